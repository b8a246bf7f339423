// Stand-in for Compose's MeasurePolicy under another renamed name; measures through ListMeasurer too.
package app.graphics;

import java.util.List;

public interface MeasurePolicy extends ListMeasurer {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    @Override
    default layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }

    /**
     * These four queries are abstract here; Compose's MeasurePolicy gives each a default computed
     * by measuring the children.
     */
    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
