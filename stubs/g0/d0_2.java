// Plain stand-in under a short name for an icon button composable; draws nothing here.
package g0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class d0_2 {
    public static void c(u1.a_2 painter, Function0 onClick, u0.p_2 modifier, boolean enabled, a0_2 colors,
            v.m_2 interactionSource, Composer composer, int changed, int defaults) {
    }
}
