// Plain stand-in for LazyGridState under its short name: remembers the item scrolled to.
package x;

public class t0_2 {
    public int firstVisibleItemIndex;
}
