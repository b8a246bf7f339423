/*
 * A measure policy that gives the node the full maximum width and height of its constraints
 * without measuring any child. It reports no alignment lines and passes ComposeLambdaAdapter(1) as
 * the placement block. All four intrinsic queries are handed to the LayoutUtils row-list helpers,
 * with this policy passed in. The single shared INSTANCE holds no state.
 */
package app.actions;

import java.util.List;

import layout.IntrinsicScope;
import app.graphics.LayoutUtils;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

public final class FixedSizeMeasurePolicy implements MeasurePolicy {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List children, long constraints) {
        // For example, constraints with a maximum of 300 by 200 give a 300 by 200 layout whatever
        // the children are.
        int w = units.Constraints.maxWidth(constraints);
        int h = units.Constraints.maxHeight(constraints);
        return scope.layout(w, h, collections.EmptyMap.INSTANCE, new ComposeLambdaAdapter(1));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope node, List children, int width) {
        // Each intrinsic query passes its int argument through unchanged, together with this
        // policy, the node and the children.
        return LayoutUtils.maxIntrinsicHeightRowList(this, node, children, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope node, List children, int width) {
        return LayoutUtils.maxIntrinsicWidthRowList(this, node, children, width);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope node, List children, int width) {
        return LayoutUtils.minIntrinsicHeightRowList(this, node, children, width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope node, List children, int width) {
        return LayoutUtils.minIntrinsicWidthRowList(this, node, children, width);
    }
}
