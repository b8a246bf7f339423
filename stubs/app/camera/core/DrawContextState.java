// Stand-in for Compose's DrawContext under a renamed name: size, canvas and transform; m_2 keeps the size.
package app.camera.core;

public class DrawContextState extends m_2 {
    public final d3.DrawCanvas canvas;
    /** The DrawTransform (an internal.dispatch.CanvasTransform). */
    public final Object transform;

    public DrawContextState(long size, d3.DrawCanvas canvas, Object transform) {
        super(size);
        this.canvas = canvas;
        this.transform = transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public d3.DrawCanvas getCanvas() {
        return canvas;
    }
}
