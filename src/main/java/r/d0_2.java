/*
 * Stores the arguments of a q7.b0_2.c call (transition, content key function, modifier, enter,
 * exit and content) so the call can be re-run with a composer supplied at invoke time. The
 * incoming change value is unboxed and ignored; the stored y, with its lowest bit set, goes
 * through updateChangedFlags instead.
 */
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.f1_2;

public final class d0_2 extends Lambda implements Function2 {
    public final f1_2 s;
    public final Function1 t;
    public final u0.p_2 u;
    public final q0_2 v;
    public final r0_2 w;
    public final Function3 x;
    public final int y;

    /**
     * Stores the references only; no argument is checked here.
     */
    public d0_2(f1_2 transition, Function1 contentKey, u0.p_2 modifier, q0_2 enter, r0_2 exit, Function3 content, int changed) {
        super(2);
        this.s = transition;
        this.t = contentKey;
        this.u = modifier;
        this.v = enter;
        this.w = exit;
        this.x = content;
        this.y = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        q7.b0_2.c(this.s, this.t, this.u, this.v, this.w, this.x, composer, RecomposeScopeImplKt.updateChangedFlags(this.y | 1));
        return Unit.INSTANCE;
    }
}
