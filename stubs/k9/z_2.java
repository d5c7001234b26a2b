// Stand-in for kotlinx.coroutines' DebugStrings under its short name: u is hexAddress.
package k9;

public final class z_2 {
    public static String u(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
