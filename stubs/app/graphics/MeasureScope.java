// Stand-in for Compose's MeasureScope under another renamed name; hands on to layout.MeasureScope.
package app.graphics;

import java.util.Map;

public interface MeasureScope extends layout.MeasureScope, IntrinsicMeasureScope {
    @Override
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
