// Plain stand-in under a short name for Canvas.nativeCanvas.
package a1;

public final class e_2 {
    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.nativeCanvas;
    }
}
