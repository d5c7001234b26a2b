// Stand-in under a short name for merged library code: stringResource (v), Updater.set (s), and plain
// AnimatedVisibility (b) and AnimatedEnterExit (c) that show their content while it is visible.
package q7;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b0_2 {
    public static String v(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void s(i0.r_2 composer, Object value, Function2 block) {
        Composer real = composer.getReal();
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }

    public static void b(boolean visible, u0.p_2 modifier, r.q0_2 enter, r.r0_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(new r.f0_2(), composer, 0);
        }
    }

    public static void c(s.f1_2 transition, Function1 visible, u0.p_2 modifier, r.q0_2 enter, r.r0_2 exit,
            Function3 content, Composer composer, int changed) {
        if ((Boolean) visible.invoke(transition.c.getValue())) {
            content.invoke(new r.f0_2(), composer, 0);
        }
    }
}
