// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under a renamed
// name. There are no layout nodes here, so each setter leaves its node as it is.
package node;

public final class NodeConstructors {
    public static final ComposeNodeFactory constructor = Object::new;
    public static final NodeSetter setMeasurePolicy = (node, value) -> nh.z.a;
    public static final NodeSetter setLocals = (node, value) -> nh.z.a;
    public static final NodeSetter setKeyHash = (node, value) -> nh.z.a;
    public static final NodeSetter setModifier = (node, value) -> nh.z.a;
    /** ApplyOnDeactivatedNodeAssertion and the like: a block run on the node. */
    public static final ci.c_2 onAttach = node -> nh.z.a;

    private NodeConstructors() {
    }
}
