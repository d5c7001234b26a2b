/*
 * Four shared Function3 instances that each emit one button label string chosen by id: 0
 * delete_title, 1 scan_button_text, 2 yes, and any other id no. invoke casts its three arguments
 * to the row receiver, Composer and an int, then hands them to renderLabel. Every branch checks
 * the receiver for null, may return early through the composer's C and Q calls, and otherwise
 * passes the string to c2_2.b with identical remaining arguments.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;

import g0.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q7.b0_2;

import soo.project.fastscanner.R;

import w.q0_2;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public final int id;

    /**
     * Each constant's id is fixed at creation; a new instance with an id above 2 behaves like
     * NO_LABEL.
     */
    public static final ButtonLabelLambda DELETE_LABEL = new ButtonLabelLambda(0);

    public static final ButtonLabelLambda SCAN_LABEL = new ButtonLabelLambda(1);

    public static final ButtonLabelLambda YES_LABEL = new ButtonLabelLambda(2);

    public static final ButtonLabelLambda NO_LABEL = new ButtonLabelLambda(3);

    public ButtonLabelLambda(int aId) {
        super(3);
        id = aId;
    }

    /**
     * Branches differ only in the string resource id, so a change to the shared arguments has to
     * be made in all four.
     */
    public final void renderLabel(q0_2 rowScope, Composer composer, int changed) {
        switch (id) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // 81 is the values 1, 16 and 64; the test holds only when 16 is set and 1 and 64
                // are clear. For changed 16 it holds and C is consulted; for 17 or 80 it fails and
                // the label is always emitted.
                if ((changed & 81) == 16) {
                    i0.r_2 skipComposer = (i0.r_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // The result of b0_2.v for the resource id is the first argument; the trailing
                // 131070 is 0x1FFFE, every bit from value 2 up to 65536 set and bit value 1 clear,
                // and the same literal appears in every branch.
                c2_2.b(
                    b0_2.v(R.string.delete_title, composer),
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
                    null,
                    composer,
                    0,
                    0,
                    131070
                );
                return;
            }

            case 1 -> {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    i0.r_2 skipComposer = (i0.r_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                // Same skip test and call shape as the delete branch, with scan_button_text as the
                // string.
                c2_2.b(
                    b0_2.v(R.string.scan_button_text, composer),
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
                    null,
                    composer,
                    0,
                    0,
                    131070
                );
                return;
            }

            case 2 -> {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    i0.r_2 skipComposer = (i0.r_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                c2_2.b(
                    b0_2.v(R.string.yes, composer),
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
                    null,
                    composer,
                    0,
                    0,
                    131070
                );
                return;
            }

            // Reached for id 3 and for any id outside 0 to 2.
            default -> {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    i0.r_2 skipComposer = (i0.r_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                c2_2.b(
                    b0_2.v(R.string.no, composer),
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
                    null,
                    composer,
                    0,
                    0,
                    131070
                );
            }
        }
    }

    /**
     * p1, p2 and p3 are cast to the row receiver, Composer and Number; a mismatch throws
     * ClassCastException, and a null p3 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        Unit result = Unit.INSTANCE;
        q0_2 rowScope = (q0_2) p1;
        int changed = ((Number) p3).intValue();
        renderLabel(rowScope, composer, changed);
        return result;
    }
}
