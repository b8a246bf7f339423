// Stand-in for Compose's LayoutNodeDrawScope (a ContentDrawScope) under a renamed name. There is no
// renderer: drawing the content does nothing.
package nodes;

public class ContentDrawScope implements drawscope.DrawScope {
    public final drawscope.CanvasState canvasScope = new drawscope.CanvasState();
    public final canvas.DrawContext drawContext = new canvas.DrawContext(canvasScope.drawParams);

    /**
     * Draws nothing, unlike Compose, which draws the wrapped content here.
     */
    public void drawContent() {
    }

    /** drawPath(path, color, style = stroke) */
    public void drawPathStroke(graphics.GraphicsPath path, long color, drawscope.Stroke stroke) {
    }

    @Override
    public canvas.DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        return canvasScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return canvasScope.getFontScale();
    }
}
