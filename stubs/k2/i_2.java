// Plain stand-in for the ui.window DialogLayout under its short name: t is its composition.
package k2;

import android.content.Context;

public class i_2 extends android.view.View {
    public q1.m3_2 t;

    public i_2(Context context) {
        super(context);
    }
}
