/*
 * Measure policy that stacks its children in one box. Every child is measured with the same
 * incoming constraints, and the layout takes the largest child width and the largest child height.
 * The collected placeables are handed to a PlacementAction of kind 0 for placement. Intrinsic
 * sizes are delegated to the LayoutUtils row helpers, with this policy passed along. The class
 * holds no state, so the shared instance can serve every layout.
 */
package app.ui;

import app.graphics.IntrinsicMeasureScope;
import app.graphics.LayoutUtils;
import app.graphics.Measurable;
import app.graphics.MeasurePolicy;
import app.graphics.MeasureResult;
import app.graphics.MeasureScope;
import app.graphics.Placeable;
import app.util.Maps;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
  public static final BoxMeasurePolicy instance = new BoxMeasurePolicy();

  @Override
  public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
    ArrayList arrayList = new ArrayList(measurables.size());
    int sumMaxHeight = 0;
    int sumMaxWidth = 0;

    // The layout takes the largest width and the largest height among the children.
    for (int i = 0; i < measurables.size(); i++) {
      Measurable measurable = (Measurable) measurables.get(i);
      Placeable placeable = measurable.measure(constraints);
      // sumMaxHeight holds the largest child width and sumMaxWidth the largest height, which
      // matches the width-then-height order of layout below. Children of 30x10 and 20x40 give a
      // 30x40 box, and no children give 0x0.
      sumMaxHeight = Math.max(sumMaxHeight, placeable.width);
      sumMaxWidth = Math.max(sumMaxWidth, placeable.height);
      arrayList.add(placeable);
    }

    // The placeables keep the children's order, and the placement step receives them in that
    // order.
    PlacementAction placementAction = new PlacementAction(0, arrayList);
    return measureScope.layout(sumMaxHeight, sumMaxWidth, Maps.EMPTY, placementAction);
  }

  @Override
  public final int maxIntrinsicWidth(
      IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
    return LayoutUtils.maxIntrinsicWidthRowList(
        this, intrinsicMeasureScope, measurables, height);
  }

  @Override
  public final int minIntrinsicWidth(
      IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
    return LayoutUtils.minIntrinsicWidthRowList(
        this, intrinsicMeasureScope, measurables, height);
  }

  @Override
  public final int maxIntrinsicHeight(
      IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
    return LayoutUtils.maxIntrinsicHeightRowList(
        this, intrinsicMeasureScope, measurables, width);
  }

  @Override
  public final int minIntrinsicHeight(
      IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
    return LayoutUtils.minIntrinsicHeightRowList(
        this, intrinsicMeasureScope, measurables, width);
  }
}
