// Plain stand-in under a short name for spring() and tween() with their defaults.
package s;

public final class e_2 {
    public static o0_2 i(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new o0_2();
    }

    public static i1_2 j(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new i1_2(durationMillis, delayMillis);
    }
}
