// Plain stand-in for LazyGridIntervalContent under its short name.
package x;

public final class i_2 {
    public final Object span;
    public final Object type;
    public final Object item;

    public i_2(Object span, Object type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
