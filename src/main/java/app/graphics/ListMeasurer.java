/*
 * The constraints arrive packed in a single long, along with the scope and the children to
 * measure.
 */
package app.graphics;

import java.util.List;

/**
 * Measures a list of children under packed constraints; intrinsic sizes are read from its result.
 */
public interface ListMeasurer {
    layout.MeasureResult measure(layout.MeasureScope scope, List measurables, long constraints);
}
