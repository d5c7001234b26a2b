// Stand-in for kotlin.jvm.functions.Function1 under its short name; h is invoke.
package a9;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
