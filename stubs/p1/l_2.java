// Stand-in for androidx.compose.ui.node.ComposeUiNode under its short name: n is its companion.
package p1;

public interface l_2 {
    k_2 n = k_2.INSTANCE;
}
