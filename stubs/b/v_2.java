// Plain stand-in for OnBackPressedCallback under its short name: a() handles a back press, field a is
// isEnabled, b the cancellables, c the enabled-changed callback.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class v_2 {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 c;

    public v_2(boolean enabled) {
        a = enabled;
    }

    public abstract void a();
}
