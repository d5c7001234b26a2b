// Plain stand-in for Transition under its short name: c is its current state, f ends it.
package s;

public class f1_2 {
    public final i0.n3_2 c;
    public boolean ended;

    public f1_2(i0.n3_2 currentState) {
        c = currentState;
    }

    public void f() {
        ended = true;
    }
}
