// Plain stand-in for InsetsPaddingModifier under its short name.
package w;

public final class e0_2 {
    public final x0_2 insets;

    public e0_2(x0_2 insets) {
        this.insets = insets;
    }
}
