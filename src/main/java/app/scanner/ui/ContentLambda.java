/*
 * Serves as a restartable Compose callback that draws either the empty-list placeholder or the ad
 * banner, chosen once at construction by variant. invoke casts its first argument to Composer,
 * unboxes and ignores the second, and passes the stored flags, with the lowest bit set, through
 * updateChangedFlags to the chosen composable.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.files.FileListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects FileListKt.EmptyList; every other value, negative ones included, selects
     * MainScreenKt.AdBanner.
     */
    public final int variant;
    /**
     * Change bits from the original call, reused on every invoke in place of the change value that
     * invoke receives.
     */
    public final int flags;

    /**
     * Parameters arrive as flags, then variant, which is the opposite of the field order.
     */
    public ContentLambda(int flags, int variant) {
        super(2);
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        int variant = this.variant;
        // Variant 0 shows FileListKt.EmptyList and any other variant calls AdBanner. Both outer
        // branches run the same code, so only the inner switch matters.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            // The changed argument of invoke plays no part. For example, stored
                            // flags 4 are sent as updateChangedFlags(5) whatever invoke received.
                            FileListKt.EmptyList(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                            break;
                        default:
                            MainScreenKt.AdBanner(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            FileListKt.EmptyList(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                            break;
                        default:
                            MainScreenKt.AdBanner(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
