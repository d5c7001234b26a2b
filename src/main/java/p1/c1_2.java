package p1;

/** The delete dialog's button clicks: variant 2 answers true (Yes), any other variant false (No). */
public final class c1_2 implements a9.a_2 {
    public final int variant;
    public final a9.c_2 onClick;

    public c1_2(int variant, a9.c_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.h(variant == 2);
        return kotlin.Unit.INSTANCE;
    }
}
