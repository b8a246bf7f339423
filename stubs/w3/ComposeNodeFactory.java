// Stand-in for Compose's node constructor (() -> LayoutNode) under another renamed name; the same
// as node.ComposeNodeFactory.
package w3;

public interface ComposeNodeFactory extends node.ComposeNodeFactory {
    // ComposeUiNode.Companion's constructor and setters under these names; hand on to node.NodeConstructors.
    NodeConstructor constructor = node.NodeConstructors.constructor::a;
    NodeSetter setMeasurePolicy = node.NodeConstructors.setMeasurePolicy::invoke;
    NodeSetter setCompositionLocalMap = node.NodeConstructors.setLocals::invoke;
    NodeSetter setCompositeKeyHash = node.NodeConstructors.setKeyHash::invoke;
    NodeSetter setModifier = node.NodeConstructors.setModifier::invoke;
    node.NodeInit initNode = node.NodeConstructors.onAttach::invoke;
}
