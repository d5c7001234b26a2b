// Plain stand-in under a short name for the grid's { index -> contentType(items[index]) }.
package r9;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    private final Function1 contentType;
    private final List items;

    public d_2(Object contentType, int variant, List items) {
        this.contentType = (Function1) contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
