// Plain stand-in for FiniteAnimationSpec under its short name.
package s;

public class o0_2 {
}
