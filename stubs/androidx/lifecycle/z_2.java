// Plain stand-in under a short name for R8 outlines: k starts a message, B is the cast to a class that was
// removed, which only null passes.
package androidx.lifecycle;

public final class z_2 {
    public static StringBuilder k(String start, int value) {
        return new StringBuilder(start).append(value);
    }

    public static void B(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not of a class that this build holds");
        }
    }
}
