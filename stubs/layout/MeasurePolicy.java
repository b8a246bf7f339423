// Stand-in for Compose's MeasurePolicy under a renamed name.
package layout;

import java.util.List;

/**
 * Compose's MeasurePolicy gives its four intrinsic measurements default bodies, but this stub
 * leaves them abstract.
 */
public interface MeasurePolicy extends app.graphics.ListMeasurer, LayoutPolicy {
    @Override
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);
}
