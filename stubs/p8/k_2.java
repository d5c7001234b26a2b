// Stand-in for kotlin.Unit under its short name.
package p8;

public final class k_2 {
    public static final k_2 a = new k_2();
}
