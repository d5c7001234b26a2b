// Plain stand-in for ReusableGraphicsLayerScope under its short name: records what is set.
package a1;

public class h0_2 implements y_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = m0_2.b;

    public void a(float value) {
        alpha = value;
    }

    public void d(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void m(long value) {
        transformOrigin = value;
    }
}
