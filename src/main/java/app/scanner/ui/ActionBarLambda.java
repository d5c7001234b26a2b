package app.scanner.ui;

public final class ActionBarLambda extends b9.j_2 implements a9.e_2 {
    public final int id;
    public final a9.a_2 onDismiss;
    public final a9.a_2 onConfirm;
    public final int flags;

    public ActionBarLambda(a9.a_2 aOnDismiss, a9.a_2 aOnConfirm, int flags, int id) {
        super(2);
        this.id = id;
        onDismiss = aOnDismiss;
        onConfirm = aOnConfirm;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        i0.m_2 composer = (i0.m_2) p1;
        ((Number) p2).intValue();
        p8.k_2 result = p8.k_2.a;
        // The low bit is forced on before the flags go through i0.t_2.m.
        int flags1 = flags | 1;

        // id 0 calls b9.i_2.b; every other id, not only 1, calls b9.i_2.e.
        switch (id) {
            case 0:
                b9.i_2.b(onDismiss, onConfirm, composer, i0.t_2.m(flags1));
                break;

            default:
                b9.i_2.e(onDismiss, onConfirm, composer, i0.t_2.m(flags1));
                break;
        }
        return result;
    }
}
