// Plain stand-in for the boxed Color under its short name: an sRGB colour with its ARGB bytes in the high
// word; a converts to a colour space, which here leaves the value as it is.
package a1;

public final class s_2 {
    public final long a;

    public s_2(long value) {
        a = value;
    }

    public static long a(long color, b1.d_2 colorSpace) {
        return color;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static float h(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }
}
