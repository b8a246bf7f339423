// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under a third
// renamed name; hands on to node.NodeConstructors (no layout nodes here).
package nodes;

public final class NodeConstructors {
    public static final NodeFactory constructor = node.NodeConstructors.constructor::a;
    public static final NodeSetter setMeasurePolicy = node.NodeConstructors.setMeasurePolicy::invoke;
    public static final NodeSetter setLocals = node.NodeConstructors.setLocals::invoke;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setKeyHash = node.NodeConstructors.setKeyHash::invoke;
    public static final NodeSetter setHash = setKeyHash;
    public static final NodeSetter setModifier = node.NodeConstructors.setModifier::invoke;
    public static final ci.c_2 onAttach = node.NodeConstructors.onAttach;
    /** the node's reconcile block; there is no node here */
    public static final NodeUpdater reconcile = node.NodeConstructors.Reconcile::invoke;

    private NodeConstructors() {
    }
}
