// Plain stand-in for LazyGridScope under its short name.
package x;

public interface f0_2 {
}
