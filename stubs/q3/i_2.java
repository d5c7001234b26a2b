// Stand-in for androidx.navigation.NavBackStackEntry under its short name: s is the destination, f()
// the arguments.
package q3;

import android.os.Bundle;

public class i_2 {
    public static final int D = 0;
    public final Object s;
    private final Bundle arguments;

    public i_2(Object destination, Bundle arguments) {
        this.s = destination;
        this.arguments = arguments;
    }

    public Bundle f() {
        return arguments;
    }
}
