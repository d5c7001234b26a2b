/*
 * Fills a lazy vertical grid scope with one cell per FileData item. invoke checks that the
 * receiver is not null, wraps a GridItemContent in a q0.b_2 holder and builds an r9.d_2 for
 * content type. It then appends a single interval covering the whole list to the scope's interval
 * list.
 */
package app.scanner.ui;

import androidx.lifecycle.z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.f0_2;

import y.n0_2;

public final class FileGridLambda extends Lambda implements Function1 {
    public final List items;
    public final Function1 onClick;
    public final boolean isDeleteMode;
    public final int flags;

    public FileGridLambda(List items, Function1 onClick, boolean isDeleteMode, int flags) {
        super(1);
        this.items = items;
        this.onClick = onClick;
        this.isDeleteMode = isDeleteMode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        f0_2 scope = (f0_2) scopeArg;
        // Throws if the receiver is null; the label text names the LazyVerticalGrid receiver in
        // the error.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        List list = this.items;
        int size = list.size();
        r9.d_2 contentType = new r9.d_2(AdBannerLambda.NULL_ACTION, 2, list);
        // The item lambda keeps the same list, callback, mode and flags, so the cells read items
        // by the index the grid supplies.
        q0.b_2 itemContent = new q0.b_2(699646206, new GridItemContent(list, this.onClick, this.isDeleteMode, this.flags), true);
        x.k_2 gridScope = (x.k_2) scope;
        x.i_2 interval = new x.i_2(x.j_2.t, contentType, itemContent);
        n0_2 intervals = gridScope.b;
        if (size < 0) {
            String message = z_2.k("size should be >=0, but was ", size).toString();
            throw new IllegalArgumentException(message);
        }
        // append the items as one interval starting at the current total count
        if (size != 0) {
            y.e_2 entry = new y.e_2(intervals.b, interval, size);
            // The counter is advanced before the entry is handed to intervals.a, but the entry
            // already captured the old start value.
            intervals.b += size;
            intervals.a.c(entry);
        }
        return Unit.INSTANCE;
    }
}
