/*
 * Base Runnable carrying a time value and a task context, both public and mutable.
 */
package app.dispatch;

import com.google.android.gms.internal.ads.eu;

public abstract class DelayedTask implements Runnable {
    public long time;
    public eu taskContext;

    public DelayedTask(long aTime, eu aTaskContext) {
        time = aTime;
        taskContext = aTaskContext;
    }
}
