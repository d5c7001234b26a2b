/*
 * Holds one FileData item with its click callback and delete-mode flag, and on invoke draws it
 * through FileListKt.FileItem with the given composer. The incoming change value is unboxed but
 * not used.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.files.FileListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentCall extends Lambda implements Function2 {
    public final soo.project.fastscanner.viewmodel.FileData item;
    public final Function1 onClick;
    public final boolean isDeleteMode;
    public final int flags;

    public ContentCall(soo.project.fastscanner.viewmodel.FileData item, Function1 onClick, boolean isDeleteMode, int flags) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.isDeleteMode = isDeleteMode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are used instead of the incoming value. For example, flags 0 become 1
        // before updateChangedFlags, and flags that already have bit 0 set are left unchanged by
        // the OR.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        FileListKt.FileItem(this.item, this.onClick, this.isDeleteMode, composer, changed);
        return Unit.INSTANCE;
    }
}
