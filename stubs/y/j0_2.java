// Plain stand-in under a short name for the lazy semantics' scrollToItem(index) block.
package y;

public final class j0_2 implements a9.e_2 {
    private final x.t0_2 state;
    private final int index;

    public j0_2(x.t0_2 state, int index, Object completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
