/*
 * Function2 that draws one part of a NavItem, chosen by id: 0 passes j7.a_2.J of the item's
 * iconRes to q0_2.a, and any other id passes the item's label to c2_2.b together with a v1.z_2
 * built from x_2.f(12). invoke casts its arguments to Composer and Number and returns Unit.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;

import g0.c2_2;
import g0.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q7.x_2;

import v1.z_2;

public final class NavItemLambda extends Lambda implements Function2 {
    public final int id;
    public final NavItem item;

    public NavItemLambda(NavItem aItem, int aId) {
        super(2);
        id = aId;
        item = aItem;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (id) {
            case  0 -> {
                // 11 covers the values 1, 2 and 8; the test holds only with 2 set and 1 and 8
                // clear, so changed 2 reaches C while 3 or 10 draws straight away.
                if ((changed & 11) == 2) {
                    i0.r_2 skipComposer = (i0.r_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                q0_2.a(j7.a_2.J(item.iconRes, composer), null, null, 0L, composer, 56, 12);
            }

            default -> {
                // Same test as the icon branch.
                if ((changed & 11) == 2) {
                    i0.r_2 skipComposer = (i0.r_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // The label text is the stored string itself; no string resource lookup happens
                // here.
                c2_2.b(
                      item.label,
                      null,
                      0L,
                      0L,
                      null,
                      null,
                      null,
                      0L,
                      null,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      new z_2(x_2.f(12), null, null, 0L, 0L, 16777213),
                      composer,
                      0,
                      1572864,
                      65534
                );
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        renderContent((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
