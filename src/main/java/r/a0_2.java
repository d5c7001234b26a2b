/*
 * Provides nine shared single-argument functions whose behaviour depends on the variant fixed at
 * construction. Variants 3 and 4 convert between a packed long and a pair of floats. Variant 1
 * turns an a1.s_2 value into an s.s_2 of four floats. Variant 2 builds a j1_2 converter pair, and
 * the rest return the argument, a constant h2.j_2 or an s.o0_2 spec. Each invoke computes
 * j7.a_2.a(0, 0), which only variants 6 and 7 return.
 */
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s.j1_2;
import s.k1_2;

/**
 * Nine shared one-argument functions, variants 0 to 8. invoke() converts its argument according to the
 * variant.
 */
public final class a0_2 extends Lambda implements Function1 {
    public static final a0_2 t = new a0_2(0);
    public static final a0_2 u = new a0_2(1);
    public static final a0_2 v = new a0_2(2);
    public static final a0_2 w = new a0_2(3);
    public static final a0_2 x = new a0_2(4);
    public static final a0_2 y = new a0_2(5);
    public static final a0_2 z = new a0_2(6);
    public static final a0_2 A = new a0_2(7);
    public static final a0_2 B = new a0_2(8);
    public final int s_3;

    public a0_2(int variant) {
        super(1);
        this.s_3 = variant;
    }

    @Override
    public final Object invoke(Object value) {
        long zero = j7.a_2.a(0, 0);
        int variant = this.s_3;
        switch (variant) {
            case 0:
                // Returns the Boolean argument unchanged; it is unboxed and boxed again.
                return ((Boolean) value).booleanValue();
            case 1:
                {
                    // Converts the packed long with b1.e_2.t first, then reads four components.
                    // The s.s_2 constructor receives them in the order alpha, red, green, blue as
                    // named here.
                    long converted = a1.s_2.a(((a1.s_2) value).a, b1.e_2.t);
                    float red = a1.s_2.h(converted);
                    float green = a1.s_2.g(converted);
                    float blue = a1.s_2.e(converted);
                    float alpha = a1.s_2.d(converted);
                    return new s.s_2(alpha, red, green, blue);
                }
            case 2:
                {
                    b1.d_2 colorSpace = (b1.d_2) value;
                    // Pairs shared instance u, as the forward function, with a new p.v_2 of kind 3
                    // holding the argument, inside a new j1_2.
                    a0_2 toVector = a0_2.u;
                    p.v_2 fromVector = new p.v_2(3, colorSpace);
                    j1_2 defaultConverter = k1_2.a;
                    return new j1_2(toVector, fromVector);
                }
            case 3:
                {
                    long packed = ((a1.m0_2) value).a;
                    // The high 32 bits become the first float and the low 32 bits the second. For
                    // example, packed 0x3F80000040000000 gives 1.0f and 2.0f.
                    return new s.q_2(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & packed)));
                }
            case 4:
                {
                    s.q_2 vector = (s.q_2) value;
                    float first = vector.a;
                    float second = vector.b;
                    long high = Float.floatToRawIntBits(first);
                    // Inverse of variant 3: 1.0f and 2.0f pack back to 0x3F80000040000000. Masking
                    // with 0xffffffffL stops a negative second value, such as -1.0f with bits
                    // 0xBF800000, from sign-extending over the high half.
                    long packed = 0xffffffffL & Float.floatToRawIntBits(second) | high << 32;
                    return new a1.m0_2(packed);
                }
            case 5:
                {
                    s.z0_2 segment = (s.z0_2) value;
                    s.o0_2 spec;
                    // Only variant 5 gets s.e_2.i(0.0F, null, 7). The cast above still rejects an
                    // argument of another type with a ClassCastException.
                    switch (variant) {
                        case 5:
                            spec = s.e_2.i(0.0F, null, 7);
                            break;
                        default:
                            spec = androidx.compose.animation.a_2.c;
                            break;
                    }
                    return spec;
                }
            case 6:
                {
                    long packed = ((h2.j_2) value).a;
                    // The input is cast and read, but the result is always a new h2.j_2 holding
                    // j7.a_2.a(0, 0); variant 7 behaves the same way.
                    return new h2.j_2(zero);
                }
            case 7:
                {
                    long packed = ((h2.j_2) value).a;
                    return new h2.j_2(zero);
                }
            default:
                {
                    s.z0_2 segment = (s.z0_2) value;
                    s.o0_2 spec;
                    switch (variant) {
                        case 5:
                            spec = s.e_2.i(0.0F, null, 7);
                            break;
                        default:
                            // Among the shared instances only variant 8 reaches this branch, so it
                            // returns androidx.compose.animation.a_2.c.
                            spec = androidx.compose.animation.a_2.c;
                            break;
                    }
                    return spec;
                }
        }
    }
}
