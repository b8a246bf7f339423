// Stand-in for Compose's node constructor (() -> LayoutNode) under a renamed name; hands on to ci.a_2.
package node;

public interface ComposeNodeFactory extends ci.a_2 {
}
