// Stand-in for Compose's DrawContext under a renamed name: canvas and size come from the draw params.
package drawscope;

public class DrawContext implements canvas.CanvasContext {
    public final DrawParams params;
    public final draw.DrawTransform transform = new draw.DrawTransform(this);

    public DrawContext(DrawParams params) {
        this.params = params;
    }

    @Override
    public long size() {
        return params.size;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public graphics.BitmapCanvas canvas() {
        return params.canvas;
    }
}
