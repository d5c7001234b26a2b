// Plain stand-in for LazyGridItemScope under its short name.
package x;

public interface s_2 {
}
