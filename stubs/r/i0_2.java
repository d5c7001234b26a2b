// Plain stand-in for ContentTransform under its short name.
package r;

public final class i0_2 {
    public final q0_2 targetContentEnter;
    public final r0_2 initialContentExit;
    public final float targetContentZIndex;

    public i0_2(q0_2 enter, r0_2 exit, float zIndex, int defaults) {
        targetContentEnter = enter;
        initialContentExit = exit;
        targetContentZIndex = zIndex;
    }
}
