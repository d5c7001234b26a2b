/*
 * Holds one constant a: j7.a_2.a applied to Integer.MIN_VALUE twice, computed once at class
 * initialisation.
 */
package r;

public abstract class g0_2 {
    public static final long a = j7.a_2.a(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
