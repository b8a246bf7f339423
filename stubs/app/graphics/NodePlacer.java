// Stand-in for Compose UI's Placeable.PlacementScope under a renamed name: there is no layout node,
// so placing only records the position on the placeable.
package app.graphics;

public class NodePlacer {
    /** place(placeable, x, y, zIndex) */
    public void place(MeasuredNode node, int x, int y, float zIndex) {
        node.x = x;
        node.y = y;
    }
}
