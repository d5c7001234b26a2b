// Plain stand-in for AnimationVector4D under its short name.
package s;

public final class s_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s_2(float first, float second, float third, float fourth) {
        a = first;
        b = second;
        c = third;
        d = fourth;
    }
}
