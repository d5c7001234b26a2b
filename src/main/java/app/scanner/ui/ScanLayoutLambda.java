package app.scanner.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q3.b0_2;

public final class ScanLayoutLambda extends Lambda implements Function2 {
    public final Function0 content;
    public final b0_2 state;
    public final String title;
    public final Function0 actions;
    public final int flags;

    public ScanLayoutLambda(Function0 aContent, b0_2 aState, String aTitle, Function0 aActions, int aFlags) {
        super(2);
        content = aContent;
        state = aState;
        title = aTitle;
        actions = aActions;
        flags = aFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.m_2 composer = (i0.m_2) p1;
        ((Number) p2).intValue();

        // The captured arguments pass through unchanged except flags, whose low bit is forced on
        // before i0.t_2.m.
        MainScreenKt.ScanNavHost(this.content, this.state, this.title, this.actions, composer, i0.t_2.m(this.flags | 1));
        return Unit.INSTANCE;
    }
}
