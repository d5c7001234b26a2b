// Plain stand-in for ColorSpaces under its short name: t is Oklab.
package b1;

public final class e_2 {
    public static final d_2 t = new d_2() {
    };
}
