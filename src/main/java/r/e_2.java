/*
 * Three-argument callback with three modes chosen by s. Modes 0 and 1 measure a child with the
 * given constraints and report its size. Mode 0 places it through r_2 with the stored i0_2, and
 * mode 1 through w_2 of kind 0. Any other mode keeps a w.e0_2 built around the stored w.x0_2 and
 * makes a new one only when g(state) returns true or L() returns i0.l_2.r.
 */
package r;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function3 {
    public final int s;
    /**
     * Its type depends on s: an i0_2 in mode 0, a value passed to androidx.lifecycle.z_2.B in mode
     * 1, and a w.x0_2 in the third mode.
     */
    public final Object t;

    public e_2(int variant, Object state) {
        super(3);
        this.s = variant;
        this.t = state;
    }

    public final n1.i0_2 a(n1.j0_2 scope, n1.g0_2 measurable, long constraints) {
        Map noAlignmentLines = MapsKt.emptyMap();
        switch (this.s) {
            case 0:
                {
                    n1.s0_2 placeable = measurable.d(constraints);
                    return scope.M(placeable.r, placeable.s_3, noAlignmentLines, new r_2(placeable, 1, (i0_2) this.t));
                }
            default:
                {
                    n1.s0_2 placeable = measurable.d(constraints);
                    androidx.lifecycle.z_2.B(this.t);
                    // When scope.q() is true, this branch executes throw null, which raises a
                    // NullPointerException, so mode 1 returns a result only when q() is false.
                    if (scope.q()) {
                        int width = placeable.r;
                        throw null;
                    }
                    return scope.M(placeable.r, placeable.s_3, noAlignmentLines, new w_2(placeable, 0));
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.s) {
            case 0:
                return a((n1.j0_2) first, (n1.g0_2) second, ((h2.a_2) third).a);
            case 1:
                return a((n1.j0_2) first, (n1.g0_2) second, ((h2.a_2) third).a);
            default:
                {
                    u0.p_2 modifier = (u0.p_2) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    // The outer V(-1415685722) and the second u(false) enclose the inner
                    // V(1157296644) and first u(false), so both u(false) calls run in this order
                    // before the result returns.
                    composerImpl.V(-1415685722);
                    w.x0_2 state = (w.x0_2) this.t;
                    composerImpl.V(1157296644);
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.L();
                    if (stateChanged || remembered == i0.l_2.r) {
                        remembered = new w.e0_2(state);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.u(false);
                    w.e0_2 result = (w.e0_2) remembered;
                    composerImpl.u(false);
                    return result;
                }
        }
    }
}
