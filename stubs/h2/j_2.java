// Plain stand-in for the boxed IntSize under its short name.
package h2;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        a = value;
    }
}
