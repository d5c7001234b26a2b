// Plain stand-in under a short name for fadeIn, fadeOut and a default animation spec.
package androidx.compose.animation;

import r.TransitionData;

public final class a_2 {
    public static final s.o0_2 c = s.e_2.i(1f, null, 7);

    public static r.q0_2 b(s.i1_2 spec, int defaults) {
        return new r.q0_2(new TransitionData(new r.s0_2(0f, spec), null, null, false, null, 46));
    }

    public static r.r0_2 c(s.i1_2 spec, int defaults) {
        return new r.r0_2(new TransitionData(new r.s0_2(0f, spec), null, null, false, null, 46));
    }
}
