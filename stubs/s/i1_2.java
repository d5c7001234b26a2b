// Plain stand-in for TweenSpec under its short name.
package s;

public final class i1_2 extends o0_2 {
    public final int durationMillis;
    public final int delayMillis;

    public i1_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
