// Stand-in for Compose's LayoutAwareModifierNode under a renamed name.
package node;

public interface LayoutAwareNode {
    /** Called with the new packed size after a remeasure. */
    void onRemeasured(long size);

    void onPlaced(app.graphics.Sized coordinates);
}
