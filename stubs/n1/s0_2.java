// Plain stand-in for Placeable under its short name: r and s_3 are its width and height.
package n1;

public class s0_2 {
    public final int r;
    public final int s_3;
    public int x;
    public int y;
    public float zIndex;

    public s0_2(int width, int height) {
        r = width;
        s_3 = height;
    }
}
