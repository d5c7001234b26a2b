// Plain stand-in for the boxed Constraints under its short name.
package h2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }
}
