/*
 * Measures a single child and reports a size that can collapse to zero. The child is measured with
 * the given constraints. When scope.q() returns true, the value read from t.c is passed to s, and
 * a false result gives a 0 by 0 size; otherwise the child's own width and height are used.
 * Placement goes through a w_2 of kind 1.
 */
package r;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.f1_2;

public final class c0_2 extends Lambda implements Function3 {
    public final Function1 s;
    public final f1_2 t;

    public c0_2(Function1 flag, f1_2 transitionState) {
        super(3);
        this.s = flag;
        this.t = transitionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        n1.j0_2 scope = (n1.j0_2) scopeArg;
        n1.s0_2 placeable = ((n1.g0_2) measurableArg).d(((h2.a_2) constraintsArg).a);
        long size;
        if (scope.q()) {
            Object value = this.t.c.getValue();
            if (!((Boolean) this.s.invoke(value))) {
                size = 0L;
            } else {
                size = j7.a_2.a(placeable.r, placeable.s_3);
            }
        } else {
            size = j7.a_2.a(placeable.r, placeable.s_3);
        }
        // The high 32 bits of size are the width and the low 32 bits the height, so size 0 yields
        // 0 by 0.
        int width = (int) (size >> 32);
        int height = (int) (size & 4294967295L);
        return scope.M(width, height, MapsKt.emptyMap(), new w_2(placeable, 1));
    }
}
