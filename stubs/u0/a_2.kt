// Stand-in for the Alignment constants under a short name: r is TopStart.
package u0

import androidx.compose.ui.Alignment

object a_2 {
    @JvmField
    val r: Alignment = Alignment.TopStart
}
