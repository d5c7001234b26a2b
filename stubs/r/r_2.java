// Plain stand-in under a short name for AnimatedContent's placement block: places at the origin, at the
// transform's z-index.
package r;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    private final n1.s0_2 placeable;
    private final i0_2 transform;

    public r_2(n1.s0_2 placeable, int variant, i0_2 transform) {
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope) {
        n1.r0_2.c(placeable, 0, 0, transform.targetContentZIndex);
        return kotlin.Unit.INSTANCE;
    }
}
