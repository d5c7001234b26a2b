// Plain stand-in under a short name for a placement block that places its placeable at the origin.
package r;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    private final n1.s0_2 placeable;

    public w_2(n1.s0_2 placeable, int variant) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        n1.r0_2.c(placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
