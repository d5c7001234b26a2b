// Stand-in for AnimatedContentScope under its short name.
package r;

public interface n_2 {
}
