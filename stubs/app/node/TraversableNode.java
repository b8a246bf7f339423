// Stand-in for Compose's SemanticsModifierNode under a renamed name.
package app.node;

public interface TraversableNode {
    /** shouldMergeDescendantSemantics */
    boolean isActive();

    /** shouldClearDescendantSemantics */
    boolean clearsSemantics();

    void applySemantics(app.semantics.SemanticsReceiver receiver);
}
