/*
 * Shared function that builds an i0_2 from an enter part and an exit part. The enter part combines
 * the result of androidx.compose.animation.a_2.b with a TransitionData that keeps only a w0_2 of
 * 0.92f at a1.m0_2.b. The exit part comes from androidx.compose.animation.a_2.c.
 */
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s.i1_2;

public final class c_2 extends Lambda implements Function1 {
    public static final c_2 s_3 = new c_2(1);

    @Override
    public final Object invoke(Object obj) {
        o_2 scope = (o_2) obj;
        q0_2 fadeIn = androidx.compose.animation.a_2.b(s.e_2.j(220, 90, null, 4), 2);
        i1_2 scaleSpec = s.e_2.j(220, 90, null, 4);
        long origin = a1.m0_2.b;
        // Mask 55 keeps only scale and turns the null map into an empty map.
        q0_2 enter = fadeIn.b(new q0_2(new TransitionData(null, null, new w0_2(0.92f, origin, scaleSpec), false, null, 55)));
        r0_2 exit = androidx.compose.animation.a_2.c(s.e_2.j(90, 0, null, 6), 2);
        return new i0_2(enter, exit, 0.0f, 12);
    }

    public c_2(int arity) {
        super(arity);
    }
}
