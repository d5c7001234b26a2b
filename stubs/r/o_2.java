// Plain stand-in for AnimatedContentTransitionScope under its short name.
package r;

public interface o_2 {
}
