// Plain stand-in for PlacementScope under its short name: a placement records its position on the placeable.
package n1;

public abstract class r0_2 {
    public static void g(r0_2 scope, s0_2 placeable, int x, int y) {
        c(placeable, x, y, 0f);
    }

    public static void c(s0_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }
}
