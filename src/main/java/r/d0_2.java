package r;

import s.f1_2;

public final class d0_2 extends b9.j_2 implements a9.e_2 {
    public final f1_2 s;
    public final a9.c_2 t;
    public final u0.p_2 u;
    public final q0_2 v;
    public final r0_2 w;
    public final a9.f_2 x;
    public final int y;

    public d0_2(f1_2 transition, a9.c_2 contentKey, u0.p_2 modifier, q0_2 enter, r0_2 exit, a9.f_2 content, int changed) {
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
    public final Object f(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changedArg).intValue();
        q7.b0_2.c(this.s, this.t, this.u, this.v, this.w, this.x, composer, i0.t_2.m(this.y | 1));
        return p8.k_2.a;
    }
}
