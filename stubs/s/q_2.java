// Plain stand-in for AnimationVector2D under its short name.
package s;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float first, float second) {
        a = first;
        b = second;
    }
}
