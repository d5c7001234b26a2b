// Plain stand-in for the boxed TransformOrigin under its short name: two floats packed in a long; b is
// the centre (0.5, 0.5).
package a1;

public final class m0_2 {
    public static final long b = t7.uf.e(0.5f, 0.5f);
    public final long a;

    public m0_2(long packed) {
        a = packed;
    }
}
