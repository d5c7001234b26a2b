/*
 * Function2 that calls MainScreen or ScanScreen with the two captured callbacks, picking the
 * screen from id. invoke casts its first argument to Composer and unboxes the second only to drop
 * it, so a non-Number or null second argument throws before anything is drawn. Both branches end
 * in the same return of Unit.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionBarLambda extends Lambda implements Function2 {
    public final int id;
    public final Function0 onScan;
    public final Function0 onSecondary;
    public final int flags;

    public ActionBarLambda(Function0 aOnScan, Function0 aOnSecondary, int flags, int id) {
        super(2);
        this.id = id;
        onScan = aOnScan;
        onSecondary = aOnSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Unit result = Unit.INSTANCE;
        // The low bit is forced on before the flags go through updateChangedFlags.
        int flags1 = flags | 1;

        // id 0 calls MainScreen; every other id, not only 1, calls ScanScreen.
        switch (id) {
            case 0:
                // For flags 6 the value given to updateChangedFlags is 7; for flags 7 it stays 7.
                MainScreenKt.MainScreen(onScan, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(flags1));
                break;

            default:
                MainScreenKt.ScanScreen(onScan, onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(flags1));
                break;
        }
        return result;
    }
}
