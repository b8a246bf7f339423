// Stand-in for Compose's DrawContext under another renamed name: a drawscope.DrawContext with the
// getters the code calls and a transform that can clip.
package canvas;

public class DrawContext extends drawscope.DrawContext {
    public final transform.ScopedTransform transform = new transform.ScopedTransform(this);

    public DrawContext(drawscope.DrawParams params) {
        super(params);
    }

    public graphics.BitmapCanvas getCanvas() {
        return canvas();
    }
}
