package app.scanner.ui;

public final class ScanRouteLambda extends b9.j_2 implements a9.g_2 {
    public final a9.a_2 content;
    public final a9.a_2 header;
    public final int flags;

    public ScanRouteLambda(a9.a_2 aContent, a9.a_2 aHeader, int aFlags) {
        super(4);
        content = aContent;
        header = aHeader;
        flags = aFlags;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        r.n_2 scope = (r.n_2) p1;
        q3.i_2 entry = (q3.i_2) p2;
        i0.m_2 composer = (i0.m_2) p3;
        ((Number) p4).intValue();
        b9.i_2.r(scope, "$this$composable");
        b9.i_2.r(entry, "it");
        int flagsValue = flags;
        // Bits 10–12 of flags move to bits 4–6 and bits 1–3 stay: 0x1C06 gives 112|6 = 118.
        b9.i_2.e(content, header, composer, flagsValue >> 6 & 112 | flagsValue & 14);

        return p8.k_2.a;
    }
}
