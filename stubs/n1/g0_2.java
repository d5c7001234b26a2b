// Plain stand-in for Measurable under its short name: d measures, a() is the parent data.
package n1;

public interface g0_2 {
    s0_2 d(long constraints);

    Object a();
}
