package app.dispatch;

import com.google.android.gms.internal.ads.eu;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The scheduler behind the dispatchers: each block runs as a RunnableTask on a worker thread of a
 * JDK pool sized by the constructor. A block that finds no idle worker gets a new one up to the
 * maximum, so blocking work never waits behind blocked workers.
 */
public final class EventLoopQueue {
    private final ThreadPoolExecutor workers;

    public EventLoopQueue(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        AtomicInteger created = new AtomicInteger();
        workers = new ThreadPoolExecutor(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS,
                new SynchronousQueue<>(), block -> {
                    Thread worker = new Thread(block, schedulerName + "-worker-" + created.incrementAndGet());
                    worker.setDaemon(true);
                    return worker;
                });
    }

    public void dispatch(Runnable block, eu taskContext, boolean tailDispatch) {
        workers.execute(block instanceof DelayedTask ? block : new RunnableTask(block, System.nanoTime(), taskContext));
    }

    /** dispatch with the defaults that the mask names: the non-blocking context, no tail dispatch. */
    public static void dispatchDefault(EventLoopQueue queue, Runnable block, boolean tailDispatch, int defaults) {
        queue.dispatch(block, SchedulerSettings.nonBlockingContext, (defaults & 4) == 0 && tailDispatch);
    }
}
