/*
 * Four shared Function1 instances whose id selects what invoke does. Id 0 sets field a on a k0_2
 * receiver, id 1 returns null, id 2 builds and configures an a6.j_2 view from a Context and
 * returns it, and any other id, here AD_LOAD with 3, sends a fresh request to an existing a6.j_2.
 * Ids 0 and 3 return Unit.
 */
package app.scanner.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q3.k0_2;

public final class AdBannerLambda extends Lambda implements Function1 {

    public final int id;

    public static final AdBannerLambda POP_UP_TO = new AdBannerLambda(0);

    public static final AdBannerLambda NULL_ACTION = new AdBannerLambda(1);

    public static final AdBannerLambda AD_BANNER = new AdBannerLambda(2);

    public static final AdBannerLambda AD_LOAD = new AdBannerLambda(3);

    public AdBannerLambda(int aId) {
        super(1);
        id = aId;
    }


    @Override
    public final Object invoke(Object p0) {
        Unit result = Unit.INSTANCE;

        switch (id) {
            case 0: {
                final k0_2 popUpTo = (k0_2) p0;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return result;
            }

            case 1:
                return null;

            case 2: {
                final Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "context");
                a6.l_2 adView = new a6.j_2(context);
                adView.setAdSize(a6.h_2.i);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Id 2 and the default branch build the request the same way, from a6.f_2(0)
                // wrapped in a6.g_2.
                a6.f_2 request = new a6.f_2(0);
                adView.a(new a6.g_2(request));
                return adView;
            }

            default: {
                // A non-a6.j_2 argument fails this cast with ClassCastException; a null one passes
                // the cast and is rejected by the null check below.
                final a6.l_2 adView = (a6.j_2) p0;
                Intrinsics.checkNotNullParameter(adView, "adView");
                a6.f_2 request = new a6.f_2(0);
                adView.a(new a6.g_2(request));
                return result;
            }
        }
    }
}
