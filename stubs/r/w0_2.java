// Plain stand-in for Scale under its short name: b is the transform origin.
package r;

public final class w0_2 {
    public final float scale;
    public final long b;
    public final s.i1_2 spec;

    public w0_2(float scale, long transformOrigin, s.i1_2 spec) {
        this.scale = scale;
        b = transformOrigin;
        this.spec = spec;
    }
}
