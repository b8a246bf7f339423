// Stand-in for Compose foundation's BorderCache under a renamed name: reused path, bitmap and canvas.
package app.actions;

public class BorderCache {
    public graphics.ShapePath borderPath;
    public graphics.BitmapImage imageBitmap;
    public graphics.BitmapCanvas canvas;
    public drawscope.CanvasState canvasDrawScope;
}
