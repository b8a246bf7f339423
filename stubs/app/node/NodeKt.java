// Stand-in for Compose's DelegatableNodeKt and ObserverModifierNodeKt under a renamed name: there is
// no node tree or snapshot observer here, so reads run at once and a node's layout node holds the defaults.
package app.node;

public final class NodeKt {
    private NodeKt() {
    }

    /** observeReads(block) */
    public static void observeReads(Object node, functions.Provider block) {
        // No onObservedReadsChanged call follows here, unlike Compose's observeReads.
        block.invoke();
    }

    /** invalidateDraw(): nothing is drawn here. */
    public static void invalidateDraw(Object node) {
    }

    public static LayoutNodeImpl requireLayoutNode(Object node) {
        // Each call gives a new node, while Compose returns the node's own LayoutNode.
        return new LayoutNodeImpl();
    }

    /** requireCoordinator(kind) */
    public static LayoutNodeImpl requireCoordinator(Object node, int kind) {
        return new LayoutNodeImpl();
    }

    /** pop(): the last node of the vector, or null when there is none */
    public static app.modifier.ModifierNode popNode(app.vector.NodeVector stack) {
        return stack == null || stack.items.isEmpty() ? null : stack.items.remove(stack.items.size() - 1);
    }
}
