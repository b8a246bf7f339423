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
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeInit applyNode = initNode;

    /** The same, under the names some screens use. */
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeCallback ATTACH = NodeConstructors.onAttach::invoke;

    private NodeSetters() {
    }
}
