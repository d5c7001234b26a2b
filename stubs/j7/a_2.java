// Stand-in under a short name for IntSize/IntOffset packing and painterResource.
package j7;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static u1.a_2 J(int id, Composer composer) {
        return new u1.a_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
