// Stand-in for Compose's LayoutNode (and its coordinator's measured size) under a renamed name:
// no layout pass here, so a node keeps the defaults.
package app.node;

public class LayoutNodeImpl {
    public app.unit.Density density = new app.unit.Density() {
    };
    public app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;
    /** The measured IntSize, packed. */
    public long measuredSize;
}
