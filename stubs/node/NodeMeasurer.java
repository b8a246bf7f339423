// Stand-in for Compose's LayoutModifierNode under a renamed name: measures its one child.
package node;

public interface NodeMeasurer {
    layout.MeasureResult measure(layout.MeasureScope scope, app.graphics.Measurable measurable, long constraints);
}
