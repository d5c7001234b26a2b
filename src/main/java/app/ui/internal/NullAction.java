/*
 * Function0 whose invoke always returns null; the shared arity-0 NOOP instance serves as Defaults'
 * factory.
 */
package app.ui.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullAction extends Lambda implements Function0 {
    public static final NullAction NOOP = new NullAction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullAction(int arity) {
        super(arity);
    }
}
