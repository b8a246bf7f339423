// Stand-in for Compose's invalidateSemantics/Draw/Layout of a node under a renamed name; nothing is
// drawn here, so nothing to invalidate.
package invalidation;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidateSemantics(node.BaseNode node) {
    }

    public static void invalidateDraw(node.BaseNode node) {
    }

    public static void invalidateLayout(node.BaseNode node) {
    }
}
