// Stand-in for the mobile ads BaseAdView under its short name. The ads service is not rebuilt here: this
// is a plain view that shows the word "Ad", and a (loadAd) only records the request; no network.
package a6;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class l_2 extends TextView {
    public final List<g_2> requests = new ArrayList<>();
    public h_2 adSize;
    public String adUnitId;

    public l_2(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFD54F);
    }

    public void setAdSize(h_2 size) {
        adSize = size;
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(size.width * density));
        setMinimumHeight(Math.round(size.height * density));
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void a(g_2 request) {
        requests.add(request);
    }
}
