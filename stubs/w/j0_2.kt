// Stand-in for androidx.compose.foundation.layout.PaddingValues under its short name: d is the left
// padding for a layout direction, b the top padding, in dp.
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

interface j0_2 {
    fun d(layoutDirection: h2.k_2): Float

    fun b(): Float
}

internal data class PaddingRef(val real: PaddingValues) : j0_2 {
    override fun d(layoutDirection: h2.k_2) = real.calculateLeftPadding(LayoutDirection.valueOf(layoutDirection.name)).value

    override fun b() = real.calculateTopPadding().value
}
