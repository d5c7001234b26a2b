// Stand-in for androidx.compose.ui.Modifier under its short name.
package u0

import androidx.compose.ui.Modifier

interface p_2 : Modifier

data class ModifierRef(val real: Modifier) : p_2, Modifier by real
