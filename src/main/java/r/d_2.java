package r;

public final class d_2 extends b9.j_2 implements a9.c_2 {
    public static final d_2 s = new d_2(1);

    @Override
    public final Object h(Object obj) {
        return obj;
    }

    public d_2(int arity) {
        super(arity);
    }
}
