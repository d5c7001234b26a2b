// Plain stand-in for RowColumnMeasurementHelper under its short name: a the orientation (1 horizontal), d
// the default cross-axis alignment, e the measurables, f their placeables.
package w;

public class n0_2 {
    public int a;
    public t7.l1_2 d;
    public java.util.List e;
    public n1.s0_2[] f;
}
