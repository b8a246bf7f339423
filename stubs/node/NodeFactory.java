// Stand-in for Compose's node constructor (() -> LayoutNode) under another renamed name; hands on
// to node.ComposeNodeFactory.
package node;

public interface NodeFactory extends ComposeNodeFactory {
}
