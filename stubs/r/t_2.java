// Plain stand-in for AnimatedContent's root scope under its short name.
package r;

public class t_2 {
}
