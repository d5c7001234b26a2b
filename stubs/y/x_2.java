// Plain stand-in for LazyLayoutPinnableItem under its short name: d counts its pins, b releases one.
package y;

public class x_2 {
    public final PinCount d = new PinCount();

    public void b() {
        if (d.value > 0) {
            d.value--;
        }
    }

    public static final class PinCount {
        public int value;

        public int f() {
            return value;
        }
    }
}
