// Stand-in for Compose's MeasureScope under a renamed name.
package layout;

import java.util.Map;

public interface MeasureScope extends IntrinsicScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
