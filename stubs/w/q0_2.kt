// Stand-in for androidx.compose.foundation.layout.RowScope under its short name.
package w

import androidx.compose.foundation.layout.RowScope

interface q0_2 : RowScope

internal data class RowScopeRef(val real: RowScope) : q0_2, RowScope by real
