// Stand-in for Compose UI's node constructor (() -> LayoutNode) under another renamed name; the same
// as node.ComposeNodeFactory.
package nodes;

public interface ComposeNodeFactory extends node.ComposeNodeFactory {
}
