// Stand-in under a short name for TextUnit's sp packing and the runtime's invalidApplier.
@file:JvmName("x_2")

package q7

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** value.sp, packed as TextUnit packs it: the unit type in the high word, the float's bits in the low. */
fun f(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

fun h(): Nothing = throw IllegalStateException("Invalid applier")

/** The TextUnit that a packed value stands for. */
internal fun unit(packed: Long): TextUnit = when (packed ushr 32) {
    1L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    2L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}
