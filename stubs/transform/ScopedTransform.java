// Stand-in for Compose's DrawTransform under another renamed name. There is no renderer: clipping
// does nothing.
package transform;

public class ScopedTransform extends draw.DrawTransform {
    public final Object drawContext;

    public ScopedTransform(Object drawContext) {
        super(drawContext);
        this.drawContext = drawContext;
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
