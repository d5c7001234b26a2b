/*
 * Draws one grid cell: from the cell scope and index it fetches the FileData at that index and
 * passes it, with the stored click callback and delete mode, to FileListKt.FileItem. Before
 * drawing, it fills in any change bits for the scope and index that the caller left unset, and it
 * calls Q() instead of drawing when those bits and C() allow.
 */
package app.scanner.ui;

import androidx.compose.runtime.Composer;

import app.files.FileListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class GridItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final boolean isDeleteMode;
    public final int flags;

    public GridItemContent(List items, Function1 onClick, boolean isDeleteMode, int flags) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.isDeleteMode = isDeleteMode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.s_2 scope = (x.s_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If no bit under mask 14 is set, g(scope) picks 4 or 2. Likewise, the bits under mask 112
        // are set to 32 or 16 from e(index).
        if ((changed & 14) == 0) {
            changed |= ((i0.r_2) composer).g(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((i0.r_2) composer).e(index) ? 32 : 16;
        }
        // Example: changed 0 with g and e both false becomes 2 | 16 = 18. Since 18 & 731 = 18, not
        // 146, the cell is drawn without consulting C().
        if ((changed & 731) != 146 || !((i0.r_2) composer).C()) {
            soo.project.fastscanner.viewmodel.FileData item = (soo.project.fastscanner.viewmodel.FileData) this.items.get(index);
            int flags = this.flags;
            // Bits 4–6 of flags move up to bits 7–9, bits 19–21 move down to bits 4–6, and 8 is
            // always set. For example, flags 16 yield 0 | 8 | 128 = 136.
            FileListKt.FileItem(item, this.onClick, this.isDeleteMode, composer, (flags >> 15) & 112 | 8 | ((flags << 3) & 896));
        } else {
            ((i0.r_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
