// Stand-in under a short name for the runtime's updateChangedFlags; hands on to it.
package i0;

public final class t_2 {
    public static int m(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
