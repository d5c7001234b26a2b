package app.scanner.ui;

import app.files.FileListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs FileListKt.FileList with the eight captured values. The constructor keeps the same
 * argument order as that call.
 */
public final class ButtonRowLambda extends Lambda implements Function2 {
    public final List items;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean dismissEnabled;
    public final Function1 confirmContent;
    public final Function1 dismissContent;
    public final int flags;

    public ButtonRowLambda(List items, boolean enabled, Function0 onConfirm, Function0 onDismiss, boolean dismissEnabled,
            Function1 confirmContent, Function1 dismissContent, int flags) {
        super(2);
        this.items = items;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissEnabled = dismissEnabled;
        this.confirmContent = confirmContent;
        this.dismissContent = dismissContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument comes from the stored flags with bit 0 set, not from changedArg.
        FileListKt.FileList(this.items, this.enabled, this.onConfirm, this.onDismiss, this.dismissEnabled, this.confirmContent, this.dismissContent, composer, i0.t_2.m(this.flags | 1));
        return Unit.INSTANCE;
    }
}
