// Stand-in for Compose's DrawModifierNode interface under a renamed name.
package app.node;

public interface DrawingNode {
    void draw(DrawScope scope);

    default void onMeasureResultChanged() {
    }

    /** A draw that was started and then given up. */
    default void onCancelDraw() {
    }
}
