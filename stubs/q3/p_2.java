// Plain stand-in for NavController under its short name: a its context, p its view model store provider,
// g() the host's lifecycle state.
package q3;

public class p_2 {
    public final Object a;
    public final Object p;
    private final Object hostLifecycleState;

    public p_2(Object context, Object viewModelStoreProvider, Object hostLifecycleState) {
        a = context;
        p = viewModelStoreProvider;
        this.hostLifecycleState = hostLifecycleState;
    }

    public Object g() {
        return hostLifecycleState;
    }
}
