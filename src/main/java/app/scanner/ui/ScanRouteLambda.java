/*
 * Function4 registered for the scan route; after null checks on the receiver and entry it calls
 * ScanScreen with the captured callbacks and a mask derived from flags.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScanRouteLambda extends Lambda implements Function4 {
    public final Function0 onScan;
    public final Function0 onSecondary;
    public final int flags;

    public ScanRouteLambda(Function0 aOnScan, Function0 aOnSecondary, int aFlags) {
        super(4);
        onScan = aOnScan;
        onSecondary = aOnSecondary;
        flags = aFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        r.n_2 scope = (r.n_2) p1;
        q3.i_2 entry = (q3.i_2) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        int flagsValue = flags;
        // Moves the flag values 1024 to 4096 down to 16 to 64 and keeps 2 to 8; for flags 3142,
        // (3142 >> 6) & 112 is 48 and 3142 & 14 is 6, giving 54.
        MainScreenKt.ScanScreen(onScan, onSecondary, composer, flagsValue >> 6 & 112 | flagsValue & 14);

        return Unit.INSTANCE;
    }
}
