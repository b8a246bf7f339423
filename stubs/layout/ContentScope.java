// Stand-in for Compose's ContentDrawScope (a LayoutNodeDrawScope) under a renamed name; nothing is drawn here.
package layout;

public abstract class ContentScope {
    /** The canvas draw scope this scope draws through (LayoutNodeDrawScope.canvasDrawScope). */
    public final drawscope.CanvasState drawScope = new drawscope.CanvasState();

    public abstract void drawContent();

    public units.LayoutDirection getLayoutDirection() {
        // It is always Ltr here, whereas Compose gives the layout direction of the node being
        // drawn.
        return units.LayoutDirection.Ltr;
    }
}
