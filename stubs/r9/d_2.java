// Plain stand-in under a short name for the grid's { index -> contentType(items[index]) }.
package r9;

import java.util.List;

public final class d_2 implements a9.c_2 {
    private final a9.c_2 contentType;
    private final List items;

    public d_2(Object contentType, int variant, List items) {
        this.contentType = (a9.c_2) contentType;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return contentType.h(items.get((Integer) index));
    }
}
