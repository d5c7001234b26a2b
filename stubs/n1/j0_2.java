// Plain stand-in for MeasureScope under its short name: q is isLookingAhead, M is layout.
package n1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface j0_2 extends h2.b_2 {
    boolean q();

    h2.k_2 getLayoutDirection();

    default i0_2 M(int width, int height, Map alignmentLines, Function1 placement) {
        return new i0_2(width, height, alignmentLines, placement);
    }
}
