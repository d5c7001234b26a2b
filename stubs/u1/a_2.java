// Stand-in for androidx.compose.ui.graphics.painter.Painter under its short name: holds the real one.
package u1;

public final class a_2 {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public a_2(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }
}
