// Plain stand-in for WindowInsets under its short name.
package w;

public interface x0_2 {
}
