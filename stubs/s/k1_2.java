// Plain stand-in for a VectorConverters constant under its short name: the TransformOrigin converter.
package s;

public final class k1_2 {
    public static final j1_2 a = new j1_2(r.a0_2.w, r.a0_2.x);
}
