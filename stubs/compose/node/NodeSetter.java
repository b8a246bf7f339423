// Stand-in for Compose's node setter (T.(V) -> Unit) under another renamed name; the same as
// node.NodeSetter.
package compose.node;

public interface NodeSetter extends node.NodeSetter {
}
