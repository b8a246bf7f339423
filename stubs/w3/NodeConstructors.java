// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under another
// renamed name; hands on to node.NodeConstructors.
package w3;

public final class NodeConstructors {
    public static final ComposeNodeFactory constructor = node.NodeConstructors.constructor::a;
    public static final NodeSetter setMeasurePolicy = node.NodeConstructors.setMeasurePolicy::invoke;
    public static final NodeSetter setLocals = node.NodeConstructors.setLocals::invoke;
    public static final NodeSetter setKeyHash = node.NodeConstructors.setKeyHash::invoke;
    public static final NodeSetter setModifier = node.NodeConstructors.setModifier::invoke;
    /** ApplyOnDeactivatedNodeAssertion and the like: a block run on the node. */
    public static final node.NodeInit onAttach = node.NodeConstructors.onAttach::invoke;

    /** the node constructor, under another name */
    public static final ComposeNodeFactory nodeFactory = constructor;
    public static final NodeSetter setCompositionContext = setLocals;
    public static final NodeSetter setCompositionLocalMap = setLocals;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    /** the node's reconcile block; there is no node here */
    public static final ci.c_2 nodeUpdate = node.NodeConstructors.Reconcile;

    /** the constructor and setters under their minified names */
    public static final ComposeNodeFactory b = constructor;
    public static final NodeSetter d = setModifier;
    public static final NodeSetter e = setLocals;
    public static final NodeSetter f = setMeasurePolicy;
    public static final NodeSetter g = setKeyHash;
    public static final ci.c_2 h = nodeUpdate;

    private NodeConstructors() {
    }
}
