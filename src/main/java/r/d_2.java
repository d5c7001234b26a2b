/*
 * Shared identity function: invoke returns its argument unchanged, null included.
 */
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function1 {
    public static final d_2 s = new d_2(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public d_2(int arity) {
        super(arity);
    }
}
