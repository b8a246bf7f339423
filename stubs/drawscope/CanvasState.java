// Stand-in for Compose's CanvasDrawScope under a renamed name.
package drawscope;

public class CanvasState extends CanvasScope implements Canvas2 {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(drawParams);

    {
        super.drawContext = new drawcontext.DrawContext(drawContext);
    }

    @Override
    public DrawContext drawContext() {
        return drawContext;
    }

    /** Packed offset of the middle of the size. */
    public long center() {
        return util.Ceil.center(size());
    }

    @Override
    public float getDensity() {
        return drawParams.density == null ? 1f : drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density == null ? 1f : drawParams.density.getFontScale();
    }
}
