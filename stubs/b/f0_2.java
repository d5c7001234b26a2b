// Plain stand-in for OnBackPressedDispatcher under its short name: a adds a callback, which its
// cancellable removes again; a back press goes to the newest enabled callback.
package b;

import java.util.ArrayDeque;
import java.util.Iterator;

public class f0_2 {
    private final ArrayDeque<v_2> callbacks = new ArrayDeque<>();

    public void a(androidx.lifecycle.v_2 owner, v_2 callback) {
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }

    public void onBackPressed() {
        Iterator<v_2> newestFirst = callbacks.descendingIterator();
        while (newestFirst.hasNext()) {
            v_2 callback = newestFirst.next();
            if (callback.a) {
                callback.a();
                return;
            }
        }
    }
}
