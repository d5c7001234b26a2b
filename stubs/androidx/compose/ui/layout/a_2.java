// Stand-in under a short name for the layout's materializerOf(modifier); hands on to it.
package androidx.compose.ui.layout;

public final class a_2 {
    public static q0.b_2 i(u0.p_2 modifier) {
        return new q0.b_2(LayoutKt.materializerOf(modifier));
    }
}
