// Stand-in for Compose's DrawContext under another renamed name: hands on to the drawscope.DrawContext
// it wraps (its size, canvas and transform).
package drawcontext;

public class DrawContext {
    public final drawscope.DrawContext context;
    public final Object transform;

    public DrawContext(drawscope.DrawContext context) {
        this.context = context;
        this.transform = context.transform;
    }

    public long size() {
        return context.size();
    }

    public void setSize(long size) {
        context.setSize(size);
    }

    public graphics.BitmapCanvas canvas() {
        return context.canvas();
    }
}
