// Stand-in for Compose's node constructor (() -> LayoutNode) under its minified name; the same as
// node.ComposeNodeFactory.
package w3;

public interface i extends node.ComposeNodeFactory {
}
