// Plain stand-in under a short name for NavBackStackEntry.create.
package i3;

public final class f_2 {
    public static q3.i_2 b(Object context, q3.w_2 destination, android.os.Bundle arguments, Object hostLifecycleState,
            Object viewModelStoreProvider) {
        return new q3.i_2(destination, arguments);
    }
}
