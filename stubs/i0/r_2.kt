// Stand-in for ComposerImpl under its short name: wraps the real composer, hands all of Composer on to
// it, and maps the short members that the files call.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(InternalComposeApi::class)

package i0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

class r_2(val real: Composer) : Composer by real {
    /** compoundKeyHash, inserting and applier, read as fields; refreshed when a group or node starts. */
    @JvmField var P = 0
    @JvmField var O = false
    @JvmField var a: Any? = null

    init {
        sync()
    }

    private fun sync() {
        P = real.compoundKeyHash
        O = real.inserting
        @Suppress("UNCHECKED_CAST")
        a = ApplierRef(real.applier as Applier<Any?>)
    }

    fun C(): Boolean = real.skipping

    fun Q() = real.skipToGroupEnd()

    fun V(key: Int) {
        real.startReplaceableGroup(key)
        sync()
    }

    fun g(value: Any?): Boolean = real.changed(value)

    fun e(value: Int): Boolean = real.changed(value)

    /** rememberedValue, with Composer.Empty shown as l_2.r. */
    fun L(): Any? = real.rememberedValue().let { if (it === Composer.Empty) l_2.r else it }

    fun h0(value: Any?) = real.updateRememberedValue(value)

    fun u(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceableGroup()

    fun p(): t1_2 = t1_2(real.currentCompositionLocalMap)

    fun Y() {
        real.startNode()
        sync()
    }

    fun o(factory: p1.j_2) = real.createNode(factory)

    fun k0() = real.useNode()

    @Suppress("UNCHECKED_CAST")
    fun c(value: Any?, block: p1.i_2) = real.apply(value, block as Any?.(Any?) -> Unit)

    private class ApplierRef(real: Applier<Any?>) : d_2, Applier<Any?> by real

    companion object {
        /** The composer as the files see it. */
        @JvmStatic
        fun wrap(composer: Any?): r_2 = composer as? r_2 ?: r_2(composer as Composer)
    }
}
