/*
 * Owns one EventLoopQueue built from the constructor arguments; J hands every block to
 * EventLoopQueue.dispatchDefault with false and 6, ignoring the context argument.
 */
package app.dispatch;

import k9.r0_2;

public abstract class EventLoopDispatcher extends r0_2 {
    public final EventLoopQueue eventLoop;

    public EventLoopDispatcher(int aPoolSize, int aWorkersPoolSize, long aWorkerLiveness, String aPrefix) {
        eventLoop = new EventLoopQueue(aPoolSize, aWorkersPoolSize, aWorkerLiveness, aPrefix);
    }

    @Override
    final public void J(t8.j_2 context, Runnable block) {
        EventLoopQueue.dispatchDefault(eventLoop, block, false, 6);
    }
}
