// Stand-in for Compose's CacheDrawScope/DrawScope under a renamed name: the draw context and packed size.
package f3;

public class PaintScope {
    public final app.camera.core.DrawContextState drawContext;

    public PaintScope(app.camera.core.DrawContextState drawContext) {
        this.drawContext = drawContext;
    }

    public app.camera.core.DrawContextState drawContext() {
        return drawContext;
    }

    /** Width float bits in the upper 32 bits, height in the lower 32. */
    public long size() {
        return drawContext.getSize();
    }
}
