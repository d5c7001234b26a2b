// Stand-in for ComposableLambdaImpl under its short name: a real composable lambda whose block is the
// project's lambda, given the composer and scopes in their short-name forms.
package q0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import i0.r_2
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Lambda

class b_2(private val impl: Any) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, Adapter(block)) as Any)

    /** The lambda that the composer remembers at its place, its block updated, as the runtime's composableLambda gives. */
    constructor(composer: Composer, key: Int, block: Any) : this(composableLambda(composer, key, true, Adapter(block)) as Any)

    override fun invoke(p1: Any?, p2: Any?): Any? = impl.asFunction<Function2<Any?, Any?, Any?>>()(p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = impl.asFunction<Function3<Any?, Any?, Any?, Any?>>()(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        impl.asFunction<Function4<Any?, Any?, Any?, Any?, Any?>>()(p1, p2, p3, p4)

    /** Takes its arity from the block, which the real lambda checks before calling it. */
    private class Adapter(private val block: Any) : Lambda<Any?>((block as FunctionBase<*>).arity),
        Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? = block.asFunction<Function2<Any?, Any?, Any?>>()(r_2.wrap(c), changed)

        override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
            block.asFunction<Function3<Any?, Any?, Any?, Any?>>()(scope(p1), r_2.wrap(c), changed)

        override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
            block.asFunction<Function4<Any?, Any?, Any?, Any?, Any?>>()(scope(p1), scope(p2), r_2.wrap(c), changed)
    }

    private data class ContentScopeRef(val real: AnimatedContentScope) : r.n_2

    private data class VisibilityScopeRef(val real: AnimatedVisibilityScope) : r.e0_2

    private companion object {
        fun scope(value: Any?): Any? = when (value) {
            is RowScope -> w.RowScopeRef(value)
            is PaddingValues -> w.PaddingRef(value)
            is AnimatedContentScope -> ContentScopeRef(value)
            is AnimatedVisibilityScope -> VisibilityScopeRef(value)
            is NavBackStackEntry -> q3.i_2(value.destination, value.arguments)
            else -> value
        }
    }
}

/**
 * This lambda as the function type that a callee asks for. A plain `as` checks one arity only, and
 * b_2 is a lambda of arities 2, 3 and 4 at once.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.asFunction(): T = this as T
