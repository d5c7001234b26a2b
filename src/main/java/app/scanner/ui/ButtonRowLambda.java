package app.scanner.ui;

import app.files.FileListKt;

import java.util.List;

/**
 * Re-runs FileListKt.FileList with the eight captured values. The constructor keeps the same
 * argument order as that call.
 */
public final class ButtonRowLambda extends b9.j_2 implements a9.e_2 {
    public final List items;
    public final boolean enabled;
    public final a9.a_2 onConfirm;
    public final a9.a_2 onDismiss;
    public final boolean dismissEnabled;
    public final a9.c_2 confirmContent;
    public final a9.c_2 dismissContent;
    public final int flags;

    public ButtonRowLambda(List items, boolean enabled, a9.a_2 onConfirm, a9.a_2 onDismiss, boolean dismissEnabled,
            a9.c_2 confirmContent, a9.c_2 dismissContent, int flags) {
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
    public final Object f(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument comes from the stored flags with bit 0 set, not from changedArg.
        FileListKt.FileList(this.items, this.enabled, this.onConfirm, this.onDismiss, this.dismissEnabled, this.confirmContent, this.dismissContent, composer, i0.t_2.m(this.flags | 1));
        return p8.k_2.a;
    }
}
