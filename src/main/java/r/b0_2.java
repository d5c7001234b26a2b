/*
 * Captures the full argument list of one of two composable calls so the call can be re-run with a
 * composer supplied later. The constructor used fixes s: the one taking a visibility flag sets 0,
 * and a then calls q7.b0_2.b; the one taking a painter sets 1, and a calls g0.d0_2.c. The fields
 * x, y, z and A hold differently typed values in each mode and are cast back in a. invoke always
 * forwards to a.
 */
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class b0_2 extends Lambda implements Function2 {
    /**
     * Only 0 or 1 is ever stored; any value other than 0 takes the painter branch in a.
     */
    public final int s;
    public final Object x;
    public final Object y;
    public final u0.p_2 t;
    public final boolean u;
    public final Object z;
    public final Object A;
    public final int v;
    public final int w;

    public b0_2(u1.a_2 painter, Function0 onClick, u0.p_2 modifier, boolean enabled, g0.a0_2 colors, v.m_2 interactionSource, int changed, int defaults) {
        super(2);
        this.s = 1;
        this.x = painter;
        this.y = onClick;
        this.t = modifier;
        this.u = enabled;
        this.z = colors;
        this.A = interactionSource;
        // Both values go to the call in a: v with its lowest bit set and passed through
        // updateChangedFlags, w unchanged.
        this.v = changed;
        this.w = defaults;
    }

    public final void a(Composer composer, int changed) {
        switch (this.s) {
            case 0:
                // The casts depend on the constructor. In mode 0, x is the enter value, y the exit
                // value, z the label and A the content; a mismatch would fail here with a
                // ClassCastException.
                q7.b0_2.b(this.u, this.t, (q0_2) this.x, (r0_2) this.y, (String) this.z, (Function3) this.A, composer, RecomposeScopeImplKt.updateChangedFlags(this.v | 1), this.w);
                return;
            default:
                g0.d0_2.c((u1.a_2) this.x, (Function0) this.y, this.t, this.u, (g0.a0_2) this.z, (v.m_2) this.A, composer, RecomposeScopeImplKt.updateChangedFlags(this.v | 1), this.w);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches call a the same way; the mode matters only inside a.
        switch (this.s) {
            case 0:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Sets s to 0, so a passes these values to q7.b0_2.b.
     */
    public b0_2(boolean visible, u0.p_2 modifier, q0_2 enter, r0_2 exit, String label, Function3 content, int changed, int defaults) {
        super(2);
        this.s = 0;
        this.u = visible;
        this.t = modifier;
        this.x = enter;
        this.y = exit;
        this.z = label;
        this.A = content;
        this.v = changed;
        this.w = defaults;
    }
}
