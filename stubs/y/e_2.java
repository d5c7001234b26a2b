// Plain stand-in for IntervalList.Interval under its short name.
package y;

public final class e_2 {
    public final int startIndex;
    public final Object value;
    public final int size;

    public e_2(int startIndex, Object value, int size) {
        this.startIndex = startIndex;
        this.value = value;
        this.size = size;
    }
}
