// Stand-in for DynamicProvidableCompositionLocal under its short name: a real compositionLocalOf.
package i0

import androidx.compose.runtime.compositionLocalOf

class r0_2(policy: q3_2, defaultFactory: () -> Any?) {
    val local = compositionLocalOf(policy.policy(), defaultFactory)
}
