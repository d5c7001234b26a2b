/*
 * Shared INSTANCE forwards every runnable to the event loop of SharedDispatcherHolder.dispatcher
 * with SchedulerSettings.defaultTaskContext and false, never reading the context argument. L runs
 * k1_2.a on the count before comparing it with SchedulerSettings.maxPoolSize.
 */
package app.dispatch;

import com.google.android.gms.internal.ads.eu;

import k9.u_2;

import t7.k1_2;

public final class UnconfinedDispatcher extends u_2 {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    public final void J(t8.j_2 context, Runnable runnable) {
        EventLoopDispatcher dispatcher = SharedDispatcherHolder.dispatcher;
        eu taskContext = SchedulerSettings.defaultTaskContext;
        dispatcher.eventLoop.dispatch(runnable, taskContext, false);
    }

    @Override
    public final u_2 L(int i) {
        k1_2.a(i);
        // At or above the pool limit no further limiting is needed.
        if (i >= SchedulerSettings.maxPoolSize) {
            return this;
        }
        return super.L(i);
    }
}
