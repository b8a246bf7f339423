// Stand-in for Compose's CanvasDrawScope under another renamed name; drawscope.CanvasState is one.
// There is no renderer: drawing does nothing.
package drawscope;

public abstract class CanvasScope {
    /** The draw context under the name this scope's callers use; set by the subclass. */
    public drawcontext.DrawContext drawContext;

    /** drawPicture(picture) with a paint */
    public void drawPicture(graphics.Picture picture, graphics.Paint paint) {
    }
}
