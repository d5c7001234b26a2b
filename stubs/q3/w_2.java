// Plain stand-in for NavDestination under its short name: i adds its default arguments to the given ones.
package q3;

import android.os.Bundle;

public class w_2 {
    public final Bundle defaultArguments = new Bundle();

    public Bundle i(Bundle arguments) {
        Bundle merged = new Bundle(defaultArguments);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
