// Stand-in for the mobile ads AdView under its short name (see l_2): no network.
package a6;

import android.content.Context;

public final class j_2 extends l_2 {
    public j_2(Context context) {
        super(context);
    }
}
