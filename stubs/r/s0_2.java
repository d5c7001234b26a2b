// Plain stand-in for Fade under its short name.
package r;

public final class s0_2 {
    public final float alpha;
    public final s.i1_2 spec;

    public s0_2(float alpha, s.i1_2 spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
