/*
 * Constants the shared dispatcher's pool is built from, plus two task contexts that differ only in
 * the name their toString returns.
 */
package app.dispatch;

import com.google.android.gms.internal.ads.eu;

/** The scheduler's pool limits and its task contexts. */
public final class SchedulerSettings {
    /**
     * One processor still yields two core workers; eight processors yield eight.
     */
    public static final int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int maxPoolSize = 2097150;
    public static final long idleWorkerKeepAliveNs = 60_000_000_000L;

    public static final eu defaultTaskContext = new eu() {
        @Override
        public String toString() {
            return "Blocking";
        }
    };

    public static final eu nonBlockingContext = new eu() {
        @Override
        public String toString() {
            return "NonBlocking";
        }
    };
}
