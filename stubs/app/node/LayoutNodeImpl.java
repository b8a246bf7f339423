// Stand-in for Compose's LayoutNode (and its coordinator's measured size) under a renamed name:
// no layout pass here, so a node keeps the defaults.
package app.node;

public class LayoutNodeImpl {
    public app.unit.Density density = new app.unit.Density() {
    };
    public app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;
    /** The measured IntSize, packed. */
    public long measuredSize;
    /** The one update scope that measure policy updates write into, shared by all nodes. */
    public static final app.layer.LayoutState SharedState = new app.layer.LayoutState();
    /** This node's layout state; placed stays false with no layout pass. */
    public final app.layer.LayoutState layoutState = new app.layer.LayoutState();
    public app.layer.MeasurePolicy measurePolicy;
    public boolean flag;
    /** Set once the policy was first applied. */
    public boolean dirty;
    public app.layer.LayoutHost host = new app.layer.LayoutHost();

    public app.layer.LayoutState getLayoutState() {
        return layoutState;
    }
}
