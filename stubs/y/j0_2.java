// Plain stand-in under a short name for the lazy semantics' scrollToItem(index) block.
package y;

import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2 {
    private final x.t0_2 state;
    private final int index;

    public j0_2(x.t0_2 state, int index, Object completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
