// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its short name.
package n1

import androidx.compose.ui.layout.MeasurePolicy

interface h0_2 : MeasurePolicy

data class MeasurePolicyRef(val real: MeasurePolicy) : h0_2, MeasurePolicy by real
