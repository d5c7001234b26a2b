// Plain stand-in for the Compose Canvas under its short name: wraps an android Canvas.
package a1;

public final class q_2 {
    public final android.graphics.Canvas nativeCanvas;

    public q_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
