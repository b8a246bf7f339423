// Stand-in for Compose's node constructor (() -> LayoutNode) under another renamed name; the same
// as w3.ComposeNodeFactory.
package w3;

public interface NodeConstructor extends ComposeNodeFactory {
}
