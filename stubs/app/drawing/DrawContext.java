// Stand-in for Compose UI's DrawContext under another renamed name: the canvas a draw scope draws on.
package app.drawing;

public class DrawContext {
    public final app.camera.core.Canvas canvas;

    public DrawContext(app.camera.core.Canvas canvas) {
        this.canvas = canvas;
    }
}
