// Plain stand-in for LazyGridItemProvider under its short name: c is the item count.
package x;

public interface p_2 extends y.p_2 {
    int c();
}
