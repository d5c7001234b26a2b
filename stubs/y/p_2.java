// Plain stand-in for LazyLayoutItemProvider under its short name.
package y;

public interface p_2 {
}
