// Plain stand-in for Density under its short name: G is roundToPx(dp).
package h2;

public interface b_2 {
    int G(float dp);
}
