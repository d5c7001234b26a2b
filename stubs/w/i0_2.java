// Plain stand-in for OffsetNode under its short name: E and F the offset in dp, I rtlAware.
package w;

public class i0_2 {
    public boolean I;
    public float E;
    public float F;
}
