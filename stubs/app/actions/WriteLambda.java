// Stand-in for Compose foundation's rectangle border draw block under a renamed name. There is no
// renderer: invoking it does nothing.
package app.actions;

public final class WriteLambda implements functions.ComposeFunction1 {
    public final graphics.PaintBrush brush;
    public final long topLeft;
    public final long size;
    public final Object style;

    public WriteLambda(graphics.PaintBrush brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        // Draws neither the content nor the border; Compose's block draws the content, then the
        // rectangle.
        return kotlin.Unit.INSTANCE;
    }
}
