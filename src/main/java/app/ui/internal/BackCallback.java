package app.ui.internal;

import b.v_2;

import i0.i1_2;
import i0.n3_2;

import kotlin.jvm.functions.Function0;

// Back callback that runs the handler currently held in the state.
public final class BackCallback extends v_2 {
    public final n3_2 callbackState;

    public BackCallback(boolean enabled, i1_2 callbackState) {
        super(enabled);
        this.callbackState = callbackState;
    }

    /**
     * The state is read on every call, so the handler current at that moment runs, not the one
     * present at construction.
     */
    @Override
    public final void a() {
        ((Function0) this.callbackState.getValue()).invoke();
    }
}
