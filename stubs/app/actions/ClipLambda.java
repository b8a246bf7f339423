// Stand-in for Compose foundation's rounded-rect border draw block under a renamed name. There is
// no renderer: invoking it does nothing.
package app.actions;

public final class ClipLambda implements functions.ComposeFunction1 {
    public final boolean fillArea;
    public final graphics.PaintBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final drawscope.Stroke stroke;

    public ClipLambda(boolean fillArea, graphics.PaintBrush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, drawscope.Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        // Draws neither the content nor the border; Compose's block draws the content, then the
        // rounded border.
        return kotlin.Unit.INSTANCE;
    }
}
