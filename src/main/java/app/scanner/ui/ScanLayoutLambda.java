/*
 * Function2 that calls ScanNavHost again with the callbacks, navigation state, start destination
 * and flags captured at construction. Only the Composer comes from invoke; the second argument is
 * unboxed and dropped, so it must be a non-null Number. For flags 8, updateChangedFlags receives
 * 9, and the call always returns Unit.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q3.b0_2;

public final class ScanLayoutLambda extends Lambda implements Function2 {
    public final Function0 onScan;
    public final b0_2 navState;
    public final String startDestination;
    public final Function0 onSecondary;
    public final int flags;

    public ScanLayoutLambda(Function0 aOnScan, b0_2 aNavState, String aStartDestination, Function0 aOnSecondary, int aFlags) {
        super(2);
        onScan = aOnScan;
        navState = aNavState;
        startDestination = aStartDestination;
        onSecondary = aOnSecondary;
        flags = aFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // The captured arguments pass through unchanged except flags, whose low bit is forced on
        // before updateChangedFlags.
        MainScreenKt.ScanNavHost(this.onScan, this.navState, this.startDestination, this.onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
