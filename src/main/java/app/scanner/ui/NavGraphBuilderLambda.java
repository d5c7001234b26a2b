/*
 * Function1 run on a q3.z_2 receiver that registers two routes through m9_2.b, each with its own
 * route lambda wrapped in a q0.b_2 with a fixed number and true. All captured values are final
 * fields, so the routes see the callbacks, view model, list and selection flags as they were when
 * this instance was built; new values need a new instance.
 */
package app.scanner.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q3.z_2;

import soo.project.fastscanner.viewmodel.MainViewModel;

import t7.m9_2;

public final class NavGraphBuilderLambda extends Lambda implements Function1 {
    public final Function0 onScan;
    public final Function0 onSecondary;
    public final int flags;
    public final MainViewModel viewModel;
    public final List items;
    public final boolean selecting;
    public final boolean isAllSelected;

    public NavGraphBuilderLambda(Function0 aOnScan,
                                 Function0 aOnSecondary,
                                 int flags,
                                 MainViewModel aViewModel,
                                 List aItems,
                                 boolean selecting,
                                 boolean isAllSelected
    ) {
        super(1);
        onScan = aOnScan;
        onSecondary = aOnSecondary;
        this.flags = flags;
        viewModel = aViewModel;
        items = aItems;
        this.selecting = selecting;
        this.isAllSelected = isAllSelected;
    }

    @Override
    public final Object invoke(Object p1) {
        z_2 navGraphBuilder = (z_2) p1;
        // A null receiver throws here, before either route is registered.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

        // "scan" gets the two callbacks and the flags; the string must match a ScanDestination
        // route.
        ScanRouteLambda scanRoute = new ScanRouteLambda(onScan, onSecondary, flags);
        m9_2.b(navGraphBuilder, "scan", new q0.b_2(1071662889, scanRoute, true));

        ScanListRouteLambda scanListRoute = new ScanListRouteLambda(viewModel, items, selecting, isAllSelected);
        // scanList receives the view model, the item list and both selection booleans, and none of
        // the scan callbacks.
        m9_2.b(navGraphBuilder, "scanList", new q0.b_2(-787849774, scanListRoute, true));
        return Unit.INSTANCE;
    }
}
