// Plain stand-in for RowColumnParentData under its short name: c the cross-axis alignment.
package w;

public class o0_2 {
    public t7.l1_2 c;
}
