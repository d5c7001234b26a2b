// Plain stand-in under a short name for merged onDispose results: each undoes what its effect set up
// (AnimatedContent's visible key, a saveable registry, a dialog's back stack entry).
package r;

public final class g_2 implements i0.p0_2 {
    private final Runnable dispose;

    public g_2(s0.u_2 currentlyVisible, Object key, t_2 rootScope) {
        dispose = () -> currentlyVisible.remove(key);
    }

    public g_2(r0.i_2 registry, r0.j_2 holder, Object key) {
        dispose = () -> holder.b.remove(key);
    }

    public g_2(r3.n_2 navigator, q3.i_2 entry, s0.u_2 dialogs) {
        dispose = () -> dialogs.remove(entry);
    }

    @Override
    public void a() {
        dispose.run();
    }
}
