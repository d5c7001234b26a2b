// Plain stand-in for RowColumnMeasureHelperResult under its short name: a is the cross-axis size, children
// b until c, d their main-axis positions.
package p;

public final class h_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
