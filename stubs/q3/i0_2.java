// Plain stand-in for Navigator under its short name: c navigates to a destination, b() is its state.
package q3;

public abstract class i0_2 {
    public abstract w_2 c(w_2 destination);

    public abstract l_2 b();
}
