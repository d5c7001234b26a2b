// Stand-in under a short name for the runtime's mutableStateOf(value, policy).
package j8;

public final class a_2 {
    public static i0.p1_2 y(Object value, i0.q3_2 policy) {
        return new i0.p1_2(value, policy);
    }
}
