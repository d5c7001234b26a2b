// Plain stand-in for LayoutDirection under its short name.
package h2;

public enum k_2 {
    Ltr
}
