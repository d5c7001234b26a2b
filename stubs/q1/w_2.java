// Plain stand-in for AndroidComposeView under its short name: a view with its drag-and-drop manager
// and android views handler.
package q1;

import android.content.Context;

public class w_2 extends android.view.View implements p1.k1_2 {
    private final o1_2 dragAndDropManager = new o1_2();
    private final Object androidViewsHandler = new Object();

    public w_2(Context context) {
        super(context);
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
