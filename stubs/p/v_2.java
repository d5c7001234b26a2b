// Plain stand-in under a short name for the merged lambda that makes a Color from an AnimationVector4D
// (alpha, red, green, blue) in the given colour space.
package p;

import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1 {
    public final int variant;
    public final Object colorSpace;

    public v_2(int variant, Object colorSpace) {
        this.variant = variant;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        s.s_2 v = (s.s_2) vector;
        long argb = (byte4(v.a) << 24) | (byte4(v.b) << 16) | (byte4(v.c) << 8) | byte4(v.d);
        return new a1.s_2(argb << 32);
    }

    private static long byte4(float component) {
        return Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
    }
}
