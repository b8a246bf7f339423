// Stand-in for Compose UI's MeasureScope under a renamed name: its density and layout direction.
package app.graphics;

public class LayoutContext implements LayoutScope {
    public final float density;
    public final Object layoutDirection;

    public LayoutContext(float density, Object layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** Dp.roundToPx */
    @Override
    public int roundToPixels(float dp) {
        return Math.round(dp * density);
    }
}
