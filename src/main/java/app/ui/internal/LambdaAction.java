package app.ui.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q1.w_2;

// Merged no-argument actions; the mode picks the body that runs.
public final class LambdaAction extends Lambda implements Function0 {
    /**
     * mode picks the body in perform; target must have the type that body casts to, or perform
     * throws ClassCastException.
     */
    public final int mode;
    public final Object target;
    public final boolean enabled;

    // mode 0: sets a back callback's enabled flag, then fires its change listener if there is one.
    // mode 1: invokes the target function with the negated flag.
    // mode 2: clears the view's focus when the flag is set, requests it otherwise.
    public LambdaAction(int mode, Object target, boolean enabled) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Always builds mode 2, so a true flag makes perform clear focus and a false one request it.
     */
    public LambdaAction(w_2 view, boolean hasFocus) {
        super(0);
        this.mode = 2;
        this.target = view;
        this.enabled = hasFocus;
    }

    public final void perform() {
        switch (this.mode) {
            case 0:
                BackCallback callback = (BackCallback) this.target;
                callback.a = this.enabled;
                Function0 onEnabledChangedCallback = callback.c;
                if (onEnabledChangedCallback != null) {
                    // The listener runs after the flag is written, so it sees the new value.
                    onEnabledChangedCallback.invoke();
                }
                return;
            case 1:
                Function1 onChange = (Function1) this.target;
                // The flag is negated before the call, so a true flag reports false.
                onChange.invoke(!(this.enabled));
                return;
            // Mode 2 and any other mode outside 0 and 1 land here and treat target as a w_2.
            default:
                w_2 view = (w_2) this.target;
                if (this.enabled) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every mode returns Unit; perform does the real dispatch.
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
