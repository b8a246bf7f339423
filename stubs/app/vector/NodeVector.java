// Stand-in for Compose's MutableVector of modifier nodes under a renamed name.
package app.vector;

public final class NodeVector {
    public final java.util.ArrayList<app.modifier.ModifierNode> items;

    /** MutableVector(array, 0): the array only sizes the vector here. */
    public NodeVector(app.modifier.ModifierNode[] initial) {
        items = new java.util.ArrayList<>(initial.length);
    }

    public void add(app.modifier.ModifierNode node) {
        items.add(node);
    }
}
