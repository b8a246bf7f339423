// Stand-in for Compose UI's ComposeUiNode.Companion under another renamed name; hands on to
// node.NodeConstructors.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeConstructors.constructor::a;
    public static final NodeSetter setMeasurePolicy = NodeConstructors.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeConstructors.setLocals;
    public static final NodeSetter setCompositeKeyHash = NodeConstructors.setKeyHash;
    public static final NodeSetter setModifier = NodeConstructors.setModifier;
    public static final NodeInit initNode = NodeConstructors.onAttach::invoke;

    private NodeSetters() {
    }
}
