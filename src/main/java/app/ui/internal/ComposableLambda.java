/*
 * Re-runs uf.a with the enabled flag, content and force flags captured at construction whenever it
 * is invoked with a Composer, and returns Unit.
 */
package app.ui.internal;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t7.uf;

// Restart lambda that calls the composable again with the captured arguments.
public final class ComposableLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int changedFlags;
    public final int forceFlags;

    public ComposableLambda(boolean enabled, Function0 content, int changedFlags, int forceFlags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting the lowest bit means uf.a always receives it whatever was captured, so captured
        // flags of 6 become 7; the changed argument passed to invoke is unboxed and then ignored.
        int changed = this.changedFlags | 1;
        uf.a(this.enabled, this.content, composer, changed, this.forceFlags);
        return Unit.INSTANCE;
    }
}
