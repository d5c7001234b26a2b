// Stand-in under a short name for merged library code: stringResource (v), Updater.set (s), and plain
// AnimatedVisibility (b) and AnimatedEnterExit (c) that show their content while it is visible.
package q7;

import androidx.compose.runtime.Composer;

import java.util.Objects;

public final class b0_2 {
    public static String v(int id, i0.m_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void s(i0.r_2 composer, Object value, a9.e_2 block) {
        Composer real = composer.getReal();
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }

    public static void b(boolean visible, u0.p_2 modifier, r.q0_2 enter, r.r0_2 exit, String label, a9.f_2 content,
            i0.m_2 composer, int changed, int defaults) {
        if (visible) {
            content.e(new r.f0_2(), composer, 0);
        }
    }

    public static void c(s.f1_2 transition, a9.c_2 visible, u0.p_2 modifier, r.q0_2 enter, r.r0_2 exit,
            a9.f_2 content, i0.m_2 composer, int changed) {
        if ((Boolean) visible.h(transition.c.getValue())) {
            content.e(new r.f0_2(), composer, 0);
        }
    }
}
