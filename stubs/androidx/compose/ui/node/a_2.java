// Plain stand-in for LayoutNode under its short name: z is its owner.
package androidx.compose.ui.node;

public class a_2 {
    public p1.k1_2 z;
}
