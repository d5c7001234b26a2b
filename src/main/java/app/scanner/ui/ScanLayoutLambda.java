package app.scanner.ui;

import q3.b0_2;

public final class ScanLayoutLambda extends b9.j_2 implements a9.e_2 {
    public final a9.a_2 content;
    public final b0_2 state;
    public final String title;
    public final a9.a_2 actions;
    public final int flags;

    public ScanLayoutLambda(a9.a_2 aContent, b0_2 aState, String aTitle, a9.a_2 aActions, int aFlags) {
        super(2);
        content = aContent;
        state = aState;
        title = aTitle;
        actions = aActions;
        flags = aFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        i0.m_2 composer = (i0.m_2) p1;
        ((Number) p2).intValue();

        // The captured arguments pass through unchanged except flags, whose low bit is forced on
        // before i0.t_2.m.
        b9.i_2.g(this.content, this.state, this.title, this.actions, composer, i0.t_2.m(this.flags | 1));
        return p8.k_2.a;
    }
}
