/*
 * Function4 registered for the scanList route. After null checks on the receiver and entry, it
 * keeps two DeleteModeActionRef objects, kinds 3 and 4, stored in the composer, and builds fresh
 * ViewModelActionRef objects of kinds 0 and 1 on each call. All four go to FileList together with
 * the captured list and booleans.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import s7.z_2;

import soo.project.fastscanner.viewmodel.MainViewModel;

import app.files.FileListKt;

public final class ScanListRouteLambda extends Lambda implements Function4 {
    public final MainViewModel viewModel;
    public final List items;
    public final boolean selecting;
    public final boolean isAllSelected;

    public ScanListRouteLambda(MainViewModel mainViewModel, List list, boolean selecting, boolean isAllSelected) {
        super(4);
        viewModel = mainViewModel;
        items = list;
        this.selecting = selecting;
        this.isAllSelected = isAllSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        r.n_2 scope = (r.n_2) p1;
        q3.i_2 entry = (q3.i_2) p2;
        Composer composerArg = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        i0.r_2 composer = (i0.r_2) composerArg;
        // A new DeleteModeActionRef(3) is created and stored with h0 only when
        // composer.g(viewModel) is true or composer.L() returns i0.l_2.r; otherwise the object
        // read by L is reused.
        composer.V(1157296644);
        boolean changed = composer.g(viewModel);

        Object remembered = composer.L();
        z_2 empty = i0.l_2.r;
        if (changed || remembered == empty) {
            remembered = new DeleteModeActionRef(3, viewModel);
            composer.h0(remembered);
        }

        composer.u(false);
        // The stored object must implement KFunction and, further down, Function0, or these casts
        // throw ClassCastException.
        final KFunction toSelect = (KFunction) remembered;
        // The second remembered value follows the same rule, keyed on viewModel, with DeleteModeActionRef kind 4.
        composer.V(1157296644);
        changed = composer.g(viewModel);
        remembered = composer.L();

        if (changed || remembered == empty) {
            remembered = new DeleteModeActionRef(4, viewModel);
            composer.h0(remembered);
        }

        composer.u(false);
        final KFunction otherAction = (KFunction) remembered;

        // These two are not stored in the composer, so each invoke builds new instances whose
        // receiver is the current viewModel.
        final ViewModelActionRef deleteRef = new ViewModelActionRef(0, viewModel);
        final ViewModelActionRef shareRef = new ViewModelActionRef(1, viewModel);

        // otherAction (DeleteModeActionRef kind 4) goes in the third argument and toSelect (kind 3) in the
        // fourth.
        FileListKt.FileList(items,
            selecting,
            (Function0) otherAction,
            (Function0) toSelect,
            isAllSelected,
            deleteRef,
            shareRef, composer, 8
        );

        return Unit.INSTANCE;
    }
}
