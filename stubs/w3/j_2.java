// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under its
// minified name; hands on to node.NodeConstructors.
package w3;

public final class j_2 {
    /** Constructor */
    public static final i b = node.NodeConstructors.constructor::a;
    /** SetModifier */
    public static final h_2 d = node.NodeConstructors.setModifier::invoke;
    /** SetResolvedCompositionLocals */
    public static final h_2 e = node.NodeConstructors.setLocals::invoke;
    /** SetMeasurePolicy */
    public static final h_2 f = node.NodeConstructors.setMeasurePolicy::invoke;
    /** SetCompositeKeyHash */
    public static final h_2 g = node.NodeConstructors.setKeyHash::invoke;
    /** ApplyOnDeactivatedNodeAssertion: a block run on the node. */
    public static final e_2 h = node.NodeConstructors.onAttach::invoke;

    private j_2() {
    }
}
