package app.dispatch;

/** The one dispatcher that the unconfined dispatcher shares. */
public final class SharedDispatcherHolder {
    public static final EventLoopDispatcher dispatcher = new EventLoopDispatcher(SchedulerSettings.corePoolSize,
            SchedulerSettings.maxPoolSize, SchedulerSettings.idleWorkerKeepAliveNs, "DefaultDispatcher") {
    };
}
