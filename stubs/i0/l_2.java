// Stand-in for Composer.Companion under its short name: r is the Empty slot value (see r_2.L).
package i0;

public final class l_2 {
    public static final s7.z_2 r = new s7.z_2();
}
