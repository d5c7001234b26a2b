// Stand-in for ComposeUiNode.Companion under its short name: each field hands on to the real one.
package p1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Takes untyped arguments and casts them, so a wrong argument type throws ClassCastException here.
 */
public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    public static final j_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();

    public static final Function2 f = (node, policy) ->
            ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) policy);

    public static final Function2 e = (node, map) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            .invoke((ComposeUiNode) node, (CompositionLocalMap) ((i0.t1_2) map).getMap());

    public static final i_2 i = (node, hash) -> ComposeUiNode.Companion.getSetCompositeKeyHash()
            .invoke((ComposeUiNode) node, (Integer) hash);
}
