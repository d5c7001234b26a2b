// Plain stand-in for ChangeSize under its short name.
package r;

public final class h0_2 {
}
