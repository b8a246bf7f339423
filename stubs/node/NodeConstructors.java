// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under a renamed
// name. There are no layout nodes here, so each setter leaves its node as it is.
package node;

public final class NodeConstructors {
    /**
     * Gives a plain Object, unlike Compose, whose constructor makes a new LayoutNode.
     */
    public static final ComposeNodeFactory constructor = Object::new;
    /**
     * Each setter here ignores both node and value and returns nh.z.a, unlike Compose, whose
     * setters store the value on the LayoutNode.
     */
    public static final NodeSetter setMeasurePolicy = (node, value) -> nh.z.a;
    public static final NodeSetter setLocals = (node, value) -> nh.z.a;
    public static final NodeSetter setKeyHash = (node, value) -> nh.z.a;
    public static final NodeSetter setModifier = (node, value) -> nh.z.a;
    /** ApplyOnDeactivatedNodeAssertion and the like: a block run on the node. */
    public static final ci.c_2 onAttach = node -> nh.z.a;
    /** ApplyOnDeactivatedNodeAssertion, as an init block */
    public static final NodeInit deactivationAssertion = onAttach::invoke;

    private NodeConstructors() {
    }

    /** SetResolvedCompositionLocals, under a fourth name. */
    public static final NodeSetter setContext = setLocals;
    /** The block applied to the node after its setters: there is no node here. */
    public static final NodeSetter setupNode = (node, value) -> nh.z.a;

    /** Constructor, under its other name. */
    public static final NodeFactory Constructor = constructor::a;
    /** SetResolvedCompositionLocals, under its other name. */
    public static final NodeSetter setCompositionLocalMap = setLocals;
    /** Constructor, under a third name. */
    public static final ComposeNodeFactory factory = constructor;
    /** SetResolvedCompositionLocals, under a third name. */
    public static final NodeSetter setLocalMap = setLocals;
    /** The block run once on a new node: there is no node here. */
    public static final NodeInit initialize = node -> nh.z.a;
    /** SetCompositeKeyHash, under its other name. */
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    /** SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier under other names. */
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetDensity = setLocals;
    public static final NodeSetter SetKey = setKeyHash;
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter SetResolvedCompositionLocals = setLocals;
    public static final NodeSetter SetMaterializedModifier = setModifier;
    public static final NodeSetter SetCompositionLocalMap = setLocals;
    public static final NodeSetter SetCompositeKeyHash = setKeyHash;
    /** The node's init block; there is no node here. */
    public static final NodeApplier InitNode = node -> nh.z.a;
    /** the node's reconcile block (applyOnDeactivatedNodeAssertion etc.); there is no node here */
    public static final ComposeLocalsSetter Reconcile = node -> nh.z.a;
    /** The layout direction block run on the node: there is no node here. */
    public static final NodeInit SetLayoutDirection = initialize;
    /** SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier and the reconcile block under other names. */
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter densitySetter = setLocals;
    public static final NodeSetter hashSetter = setKeyHash;
    public static final NodeSetter modifierSetter = setModifier;
    public static final ComposeLocalsSetter keySetter = Reconcile;
}
