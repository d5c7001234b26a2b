// Plain stand-in for TwoWayConverter under its short name.
package s;

import kotlin.jvm.functions.Function1;

public final class j1_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public j1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
