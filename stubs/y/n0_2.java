// Plain stand-in for MutableIntervalList under its short name: b the total size, a the intervals.
package y;

import java.util.ArrayList;
import java.util.List;

public class n0_2 {
    public int b;
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final List<Object> items = new ArrayList<>();

        public void c(Object interval) {
            items.add(interval);
        }
    }
}
