// Plain stand-in for the ui.window DialogWrapper under its short name: x is its layout.
package k2;

public class k_2 {
    public final i_2 x;
    public boolean showing = true;

    public k_2(i_2 layout) {
        x = layout;
    }

    public void dismiss() {
        showing = false;
    }
}
