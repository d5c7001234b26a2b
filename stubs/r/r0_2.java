// Plain stand-in for ExitTransition under its short name: a is its data.
package r;

public final class r0_2 {
    public final TransitionData a;

    public r0_2(TransitionData data) {
        a = data;
    }
}
