/*
 * Function3 whose id picks one of two roles. Id 0 gets a row receiver and emits one l1_2.b entry
 * per NavItem, each with a NavItemClick and icon and label content from NavItemLambda. Any other
 * id gets an r.e0_2 receiver and calls l1_2.a with content that is a new id 0 instance over the
 * same items, selected route and navigation state.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;

import g0.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q3.b0_2;

import r.e0_2;

import t7.uf;

import w.q0_2;

public final class NavigationBarLambda extends Lambda implements Function3 {
    public final int id;
    public final List items;
    public final String selectedRoute;
    public final b0_2 navState;

    public NavigationBarLambda(List aItems, String aSelectedRoute,
                               b0_2 aNavState, int aId) {
        super(3);
        id = aId;
        items = aItems;
        selectedRoute = aSelectedRoute;
        navState = aNavState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;

        switch (id) {
            case 0 -> {
                q0_2 rowScope = (q0_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Same masks as MainScreenContent: changed 16 with g false becomes 18 and can
                // return early, while g true gives 20, and 20 & 91 is 16, so the entries are
                // drawn.
                if (((changed & 14) == 0)) {
                    changed |= (((i0.r_2) composer).g(rowScope) ? 4 : 2);
                }
                if ((changed & 91) == 18) {
                    i0.r_2 skipComposer = (i0.r_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return result;
                    }
                }

                // An empty list emits nothing; two items sharing a route are both marked selected
                // when it matches, and a non-NavItem element throws ClassCastException.
                for (NavItem currentItem : (List<NavItem>) items) {
                    // NavItemLambda id 0 fills the icon slot and id 1 the label slot; the first
                    // flag is Intrinsics.areEqual(selectedRoute, route).
                    l1_2.b(
                        rowScope,
                        Intrinsics.areEqual(selectedRoute, currentItem.route),
                        new NavItemClick(navState, 15, currentItem),
                        uf.i(composer, 1417443246, new NavItemLambda(currentItem, 0)),
                        null, false,
                        uf.i(composer, -1937098293, new NavItemLambda(currentItem, 1)),
                        false,
                        null,
                        null,
                        composer,
                        changed & 14 | 0x180c00, 472
                    );
                }
                return result;
            }

            default -> {
                e0_2 visibilityScope = (e0_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // 196608 and 31 are passed as they stand, whatever changed value the caller
                // supplied.
                l1_2.a(null, 0L, 0L, 0.0F, null,
                    uf.i(composer, -2092728971, new NavigationBarLambda(items, selectedRoute, navState, 0)),
                    composer, 196608, 31);
                return result;
            }
        }
    }
}
