/*
 * Checks that dispatched blocks run on pool workers named after their scheduler, that blocked core
 * workers do not hold back later blocks, how limiting parallelism acts at and below the pool
 * limit, and how RunnableTask runs and prints itself.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class DispatchTest {
    /**
     * Dispatches one block and waits up to five seconds for the name of the thread that ran it; a
     * timeout fails the test.
     */
    private static String workerOf(k9.u_2 dispatcher) throws Exception {
        CompletableFuture<String> worker = new CompletableFuture<>();
        dispatcher.J(null, () -> worker.complete(Thread.currentThread().getName()));
        return worker.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void blocksRunOnTheWorkersOfTheDispatchersQueue() throws Exception {
        assertTrue(workerOf(new EventLoopDispatcher(1, 2, 1_000_000L, "Own") {
        }).startsWith("Own-worker-"));
        assertTrue(workerOf(UnconfinedDispatcher.INSTANCE).startsWith("DefaultDispatcher-worker-"));
    }

    @Test
    public void blocksBeyondTheCorePoolGetTheirOwnWorkersWhileTheCoreWorkersBlock() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch released = new CountDownLatch(SchedulerSettings.corePoolSize);
        // Each block holds a worker until release opens. The extra block below is the one that
        // opens it, so it must run on a worker beyond the core ones; otherwise no block ever
        // counts down and the await times out.
        for (int i = 0; i < SchedulerSettings.corePoolSize; i++) {
            UnconfinedDispatcher.INSTANCE.J(null, () -> {
                try {
                    if (release.await(10, TimeUnit.SECONDS)) {
                        released.countDown();
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
        }
        UnconfinedDispatcher.INSTANCE.J(null, release::countDown);
        assertTrue(released.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void limitingParallelismBelowThePoolLimitMakesALimitedViewAndAtTheLimitNone() throws Exception {
        UnconfinedDispatcher io = UnconfinedDispatcher.INSTANCE;
        // At maxPoolSize the dispatcher itself comes back. One below gives a distinct view that
        // the shared workers still run, and zero is rejected.
        assertSame(io, io.L(SchedulerSettings.maxPoolSize));
        k9.u_2 limited = io.L(SchedulerSettings.maxPoolSize - 1);
        assertNotSame(io, limited);
        assertTrue(workerOf(limited).startsWith("DefaultDispatcher-worker-"));
        assertThrows(IllegalArgumentException.class, () -> io.L(0));
    }

    @Test
    public void aTaskRunsItsBlockEvenWhenItThrowsAndShowsItsTypeTimeAndContext() {
        StringBuilder ran = new StringBuilder();
        RunnableTask task = new RunnableTask(() -> ran.append("ran"), 42, SchedulerSettings.defaultTaskContext);
        task.run();
        assertEquals("ran", ran.toString());
        // The expected form is Task[<block class>@<hex hash>, 42, Blocking]: the time passed in,
        // then the context's toString.
        assertTrue(task.toString(), task.toString().matches("Task\\[.*@[0-9a-f]+, 42, Blocking]"));

        RunnableTask failing = new RunnableTask(() -> {
            throw new IllegalStateException("block");
        }, 0, SchedulerSettings.defaultTaskContext);
        assertEquals("block", assertThrows(IllegalStateException.class, failing::run).getMessage());
        // A null context makes run throw, even though the block does nothing.
        assertThrows(NullPointerException.class, new RunnableTask(() -> { }, 0, null)::run);
    }
}
