/*
 * Acts as a Compose content callback that, by variant, draws a button around one of two content
 * wrappers or hands off to MainScreenKt.DeleteDialog. invoke unboxes its two arguments and
 * forwards them to showButton, which holds all the branching. For variants 0 and 1 a
 * DeleteDialogClick around onClick is kept through the composer and rebuilt only when g(onClick)
 * returns true or L() returns the marker i0.l_2.r. The flags field is read only by the
 * DeleteDialog branch.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s7.z_2;

import t7.uf;

/**
 * Variants 0 and 1 draw a button with the first or second content wrapper. Any other variant calls
 * DeleteDialog with onClick and the stored flags.
 */
public final class ButtonLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in showButton: 0 and 1 are the button cases, and every other value,
     * negatives included, reaches the dialog case.
     */
    public final int variant;
    public final Function1 onClick;
    /**
     * Change bits used only in the default branch, where the lowest bit is set before
     * updateChangedFlags rewrites them.
     */
    public final int flags;

    /**
     * Argument order differs from field order: flags comes first, then variant.
     */
    public ButtonLambda(int flags, int variant, Function1 onClick) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void showButton(Composer composer, int changed) {
        // Marker compared against the result of L(); a match forces a new handler even when
        // g(onClick) returned false.
        z_2 empty = i0.l_2.r;
        int variant = this.variant;
        Function1 onClick = this.onClick;
        switch (variant) {
            case 0:
                {
                    // The button returns early only when the bits under mask 11 equal exactly 2
                    // and C() returns true, after calling Q(). For example, changed 6 can return
                    // early (6 & 11 = 2), but changed 3 (3 & 11 = 3) always draws.
                    if ((changed & 11) == 2) {
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    // remembered click handler, recreated when onClick changes
                    composerImpl.V(1157296644);
                    boolean clickChanged = composerImpl.g(onClick);
                    Object handler = composerImpl.L();
                    if (clickChanged || handler == empty) {
                        // DeleteDialogClick receives 2 for the first button and 3 for the second. Both wrap the
                        // same onClick.
                        handler = new DeleteDialogClick(2, onClick);
                        composerImpl.h0(handler);
                    }
                    // Closes the bracket opened by V(1157296644) above; every path that calls V
                    // here reaches this u(false) before uf.b is called.
                    composerImpl.u(false);
                    // The kept DeleteDialogClick goes in first, cast to Function0, with
                    // firstButtonContent as the content. The variant 1 call differs only in
                    // handler code 3 and secondButtonContent.
                    uf.b((Function0) handler, null, false, null, null, null, null, null, MainScreenSingletons.firstButtonContent, composerImpl, 805306368, 510);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        i0.r_2 composerImpl = (i0.r_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    composerImpl.V(1157296644);
                    boolean clickChanged = composerImpl.g(onClick);
                    Object handler = composerImpl.L();
                    if (clickChanged || handler == empty) {
                        handler = new DeleteDialogClick(3, onClick);
                        composerImpl.h0(handler);
                    }
                    composerImpl.u(false);
                    uf.b((Function0) handler, null, false, null, null, null, null, null, MainScreenSingletons.secondButtonContent, composerImpl, 805306368, 510);
                    return;
                }
            default:
                // This branch has no skip check of its own and ignores the changed argument. It
                // passes this.flags | 1 through updateChangedFlags instead.
                MainScreenKt.DeleteDialog(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                showButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                showButton((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                showButton((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
