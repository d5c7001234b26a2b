// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its short name: J dispatches, L limits parallelism.
package k9;

import java.util.ArrayDeque;

public abstract class u_2 {
    public abstract void J(t8.j_2 context, Runnable block);

    /** A view of this dispatcher that runs at most the given number of blocks at once. */
    public u_2 L(int parallelism) {
        t7.k1_2.a(parallelism);
        u_2 parent = this;
        return new u_2() {
            private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
            private int running;

            @Override
            public void J(t8.j_2 context, Runnable block) {
                synchronized (queue) {
                    queue.add(block);
                    if (running >= parallelism) {
                        return;
                    }
                    running++;
                }
                parent.J(context, () -> {
                    while (true) {
                        Runnable next;
                        synchronized (queue) {
                            next = queue.poll();
                            if (next == null) {
                                running--;
                                return;
                            }
                        }
                        next.run();
                    }
                });
            }
        };
    }
}
