// Stand-in under a short name for kotlinx.coroutines' checkParallelism and Orbit's ContainerHost.intent.
package t7;

import kotlin.jvm.functions.Function2;

import org.orbitmvi.orbit.OrbitContainerHost;

public final class k1_2 {
    public static void a(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** intent { block } on the host's Orbit container. */
    public static Object e(Object host, Function2 block) {
        return ((OrbitContainerHost<?, ?, ?>) host).intent(true, (kotlin.jvm.functions.Function2) block);
    }
}
