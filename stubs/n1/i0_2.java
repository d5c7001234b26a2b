// Plain stand-in for MeasureResult under its short name: the size, alignment lines and placement block.
package n1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public i0_2(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
