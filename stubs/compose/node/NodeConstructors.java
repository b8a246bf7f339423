// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under another
// renamed name; hands on to node.NodeConstructors.
package compose.node;

public final class NodeConstructors {
    public static final ComposeNodeFactory constructor = node.NodeConstructors.constructor::a;
    public static final NodeSetter setMeasurePolicy = node.NodeConstructors.setMeasurePolicy::invoke;
    public static final NodeSetter setLocalMap = node.NodeConstructors.setLocals::invoke;
    public static final NodeSetter setCompositeKeyHash = node.NodeConstructors.setKeyHash::invoke;
    public static final NodeSetter setModifier = node.NodeConstructors.setModifier::invoke;
    /** The block run once on a new node: there is no node here. */
    public static final node.NodeInit initialize = node.NodeConstructors.initialize;

    private NodeConstructors() {
    }
}
