// Stand-in for Compose's node constructor (() -> LayoutNode) under another renamed name; the same
// as node.ComposeNodeFactory.
package compose.node;

public interface ComposeNodeFactory extends node.ComposeNodeFactory {
}
