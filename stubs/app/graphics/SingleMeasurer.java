// Stand-in for Compose's LayoutModifier under a renamed name: measures its one child.
package app.graphics;

public interface SingleMeasurer {
    layout.MeasureResult measure(layout.MeasureScope scope, Measurable measurable, long constraints);
}
