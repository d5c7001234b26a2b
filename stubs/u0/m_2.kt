// Stand-in for Modifier.Companion under its short name.
package u0

import androidx.compose.ui.Modifier

object m_2 {
    @JvmField
    val b: p_2 = ModifierRef(Modifier)
}
