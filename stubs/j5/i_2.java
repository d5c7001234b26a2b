// Plain stand-in for coil's pre-draw listener under its short name.
package j5;

import android.view.ViewTreeObserver;

public class i_2 implements ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
