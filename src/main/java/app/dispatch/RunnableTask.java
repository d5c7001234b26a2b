/*
 * Binds a Runnable to DelayedTask's time and context; run executes it, and toString prints its
 * class, z_2.u result, time and context.
 */
package app.dispatch;

import com.google.android.gms.internal.ads.eu;

import k9.z_2;

public final class RunnableTask extends DelayedTask {
    public final Runnable block;

    public RunnableTask(Runnable aBlock, long aTime, eu aTaskContext) {
        super(aTime, aTaskContext);
        block = aBlock;
    }

    @Override
    final public void run() {
        try {
            block.run();
        } finally {
            // Runs even when block throws; a null taskContext makes this line throw
            // NullPointerException.
            taskContext.getClass();
        }
    }

    @Override
    final public String toString() {
        Runnable runnable = block;
        return "Task[" + runnable.getClass().getSimpleName() + "@" + z_2.u(runnable) + ", " + time + ", " + taskContext + "]";
    }
}
