/*
 * Captures the arguments of a FileListKt.FileList call so that the call can be repeated later with
 * a composer supplied at invoke time. invoke casts its first argument to Composer, unboxes and
 * discards the second, and passes every stored field to FileList in constructor order.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.files.FileListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonRowLambda extends Lambda implements Function2 {
    public final List fileList;
    public final boolean isDeleteMode;
    public final Function0 onClickDeleteConfirm;
    public final Function0 onChangeDeleteMode;
    public final boolean isAllSelected;
    public final Function1 onSelectDelete;
    public final Function1 onClickShare;
    /**
     * Change bits recorded with the captured call. invoke sets their lowest bit and runs them
     * through updateChangedFlags rather than using the changed value it receives.
     */
    public final int flags;

    public ButtonRowLambda(List fileList, boolean isDeleteMode, Function0 onClickDeleteConfirm, Function0 onChangeDeleteMode, boolean isAllSelected,
            Function1 onSelectDelete, Function1 onClickShare, int flags) {
        super(2);
        this.fileList = fileList;
        this.isDeleteMode = isDeleteMode;
        this.onClickDeleteConfirm = onClickDeleteConfirm;
        this.onChangeDeleteMode = onChangeDeleteMode;
        this.isAllSelected = isAllSelected;
        this.onSelectDelete = onSelectDelete;
        this.onClickShare = onClickShare;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: stored flags 6 are passed as updateChangedFlags(7), whatever invoke received.
        FileListKt.FileList(this.fileList, this.isDeleteMode, this.onClickDeleteConfirm, this.onChangeDeleteMode, this.isAllSelected, this.onSelectDelete, this.onClickShare, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
