// Stand-in for AnimatedVisibilityScope under its short name.
package r;

public interface e0_2 {
}
