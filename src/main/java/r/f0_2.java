/*
 * Implements e0_2 with one field a, built per instance by j8.a_2.y from h2.j_2(0L) and q3_2.a.
 */
package r;

import i0.p1_2;
import i0.q3_2;

public final class f0_2 implements e0_2 {
    public final p1_2 a = j8.a_2.y(new h2.j_2(0L), q3_2.a);
}
