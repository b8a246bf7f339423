// Stand-in for Compose foundation's border draw block (cached bitmap) under a renamed name. There
// is no renderer: invoking it does nothing.
package app.actions;

public final class BoxLambda implements functions.ComposeFunction1 {
    public final geometry.Rect bounds;
    public final runtime.BoxHolder imageHolder;
    public final long bitmapSize;
    public final graphics.Color colorFilter;
    public final int kind;

    public BoxLambda(geometry.Rect bounds, runtime.BoxHolder imageHolder, long bitmapSize, graphics.Color colorFilter, int kind) {
        this.bounds = bounds;
        this.imageHolder = imageHolder;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Draws neither the content nor the image here; Compose's block draws the content first.
        return kotlin.Unit.INSTANCE;
    }
}
