// Stand-in for kotlinx.coroutines.Job under its short name: a is cancel(cause).
package k9;

import java.util.concurrent.CancellationException;

public interface y0_2 {
    void a(CancellationException cause);
}
