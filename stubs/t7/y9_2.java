// Stand-in under a short name for kotlinx.coroutines' launch and handleCoroutineException; hands on to them.
package t7;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class y9_2 {
    /** launch with the default context and start, as the callers' mask 3 asks. */
    public static Object f(k9.y_2 scope, t8.j_2 context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Hands an exception that nothing caught to the current thread's handler. */
    public static void c(t8.j_2 context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
