/*
 * Supplies the title and subtitle text of the delete dialog as two shared instances: variant 0
 * gives the title and any other variant the subtitle. invoke unboxes the composer and the change
 * value and forwards both to showText. showText reads a string resource through b0_2.v and passes
 * it to c2_2.b with null or zero for every other value argument, unless the skip check lets it
 * return first.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;

import g0.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q7.b0_2;

import soo.project.fastscanner.R;

public final class DeleteDialogText extends Lambda implements Function2 {
    /**
     * Shared instances wrapped by MainScreenSingletons.titleContent and subtitleContent. Being
     * static, each exists once per loaded class.
     */
    public static final DeleteDialogText titleInstance = new DeleteDialogText(0);
    public static final DeleteDialogText subtitleInstance = new DeleteDialogText(1);
    public final int variant;

    public DeleteDialogText(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void showText(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // An early exit needs both the masked bits equal to 2 and C() returning true, in
                // which case Q() is called and no string is read. Otherwise the resource is looked
                // up on each call.
                if ((changed & 11) == 2) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String title = b0_2.v(R.string.delete_title, composer);
                // Only the string and the composer vary between the title and subtitle calls; the
                // trailing 0, 0 and 131070 are identical in both.
                c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    i0.r_2 composerImpl = (i0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String subtitle = b0_2.v(R.string.delete_subtitle, composer);
                c2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same showText call, so the variant matters only inside showText.
        switch (this.variant) {
            case 0:
                showText((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                showText((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
