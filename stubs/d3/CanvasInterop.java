// Stand-in for Compose's AndroidCanvas_androidKt (nativeCanvas) under a renamed name.
package d3;

public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
