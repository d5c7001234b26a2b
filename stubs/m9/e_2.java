// Stand-in for kotlinx.coroutines.channels' NO_RECEIVE_RESULT symbol under a short name.
package m9;

public final class e_2 {
    public static final Object l = new Object();
}
