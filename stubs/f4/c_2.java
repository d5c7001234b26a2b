// Stand-in for kotlin.NoWhenBranchMatchedException / UndeliveredElementException under one short name.
package f4;

public class c_2 extends RuntimeException {
    public c_2() {
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
