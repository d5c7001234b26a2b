/*
 * Function3 that takes inner padding and a Composer and places ScanNavHost inside one box layout
 * with "scan" as its start destination. It first folds the padding argument into the changed mask
 * and may return early; otherwise it opens groups with V, sets up a node from p1.k_2.b, stores
 * measurePolicy, localMap and the key hash through the composer, and ends with a fixed run of u
 * calls.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;

import i0.n2_2;
import i0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.h0_2;

import q3.b0_2;

import q7.x_2;

import w.j0_2;

public final class MainScreenContent extends Lambda implements Function3 {
    public final Function0 onScan;
    public final b0_2 state;
    public final Function0 onSecondary;
    public final int flags;

    public MainScreenContent(Function0 aOnScan,  b0_2 aState, Function0 aOnSecondary, int aFlags) {super(3);
        onScan = aOnScan;
        state = aState;
        onSecondary = aOnSecondary;
        flags = aFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        j0_2 innerPadding = (j0_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // 14 covers the values 2, 4 and 8; when none is set, 4 or 2 is added from g(innerPadding).
        // 91 covers 1, 2, 8, 16 and 64, so the skip test needs 2 and 16 set and the rest clear:
        // changed 16 becomes 18 when g is false and reaches C, while 0 with g true becomes 4 and
        // draws.
        if ((changed & 14) == 0) {
            changed |= ((i0.r_2) composer).g(innerPadding) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            i0.r_2 skipComposer = (i0.r_2) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return Unit.INSTANCE;
            }
        }
        u0.p_2 padding = androidx.compose.foundation.layout.b_2.c(u0.m_2.b, innerPadding);
        Function0 primary = onScan;
        b0_2 navState = state;
        Function0 secondary = onSecondary;
        i0.r_2 boxComposer = (i0.r_2) composer;
        // Inline box layout that hosts the scan screen
        boxComposer.V(733328855);
        h0_2 measurePolicy = w.p_2.c(u0.a_2.r, false, boxComposer);
        boxComposer.V(-1323940314);
        int compoundKeyHash = boxComposer.P;
        t1_2 localMap = boxComposer.p();
        p1.l_2.n.getClass();
        p1.j_2 nodeFactory = p1.k_2.b;
        q0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.i(padding);
        // Proceeds only when the composer's field a is an i0.d_2; otherwise x_2.h runs and throw
        // null raises NullPointerException.
        if (!(boxComposer.a instanceof i0.d_2)) {
            x_2.h();
            throw null;
        } else {
            boxComposer.Y();
            if (boxComposer.O) {
                boxComposer.o(nodeFactory);
            } else {
                boxComposer.k0();
            }

            q7.b0_2.s(boxComposer, measurePolicy, p1.k_2.f);
            q7.b0_2.s(boxComposer, localMap, p1.k_2.e);
            p1.i_2 setKeyHash = p1.k_2.i;
            if (boxComposer.O || !Intrinsics.areEqual(boxComposer.L(), compoundKeyHash)) {
                boxComposer.h0(compoundKeyHash);
                boxComposer.c(compoundKeyHash, setKeyHash);
            }

            i1.a_2.p(0, materializedModifier, new n2_2(boxComposer), boxComposer, 2058660585);
            int flagsValue = flags;
            // The mask keeps flags & 14, adds 64 and shifts the values 16, 32 and 64 up six places
            // into 1024 to 4096 (0x1c00); flags 54 gives 6 | 64 | 3072 = 3142.
            MainScreenKt.ScanNavHost(primary, navState, "scan", secondary, boxComposer, flagsValue & 0xe | 0x40 | flagsValue << 6 & 0x1c00);
            boxComposer.u(false);
            boxComposer.u(true);
            boxComposer.u(false);
            boxComposer.u(false);
            return Unit.INSTANCE;
        }
    }
}
