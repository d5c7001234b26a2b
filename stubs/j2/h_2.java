// Plain stand-in for AndroidViewHolder under its short name: holds its view; L is set while it draws.
package j2;

import android.content.Context;
import android.view.View;

public class h_2 extends View {
    public boolean L;
    private final View view;

    public h_2(Context context, View view) {
        super(context);
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
