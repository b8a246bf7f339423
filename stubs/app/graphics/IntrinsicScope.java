// Stand-in for Compose's IntrinsicsMeasureScope under a renamed name: a measure scope for intrinsic
// queries with a given layout direction; layout() only reports the size.
package app.graphics;

import java.util.Map;

public final class IntrinsicScope implements layout.MeasureScope {
    public final LayoutScope scope;
    public final Object layoutDirection;

    public IntrinsicScope(LayoutScope scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public layout.MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new layout.MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
