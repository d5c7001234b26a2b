// Plain stand-in for LazyGridScopeImpl under its short name: b its intervals.
package x;

public class k_2 implements f0_2 {
    public final y.n0_2 b = new y.n0_2();
}
