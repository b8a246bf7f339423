// Stand-in for Compose's node setter (T.(V) -> Unit) under a third renamed name; the same as
// node.NodeSetter.
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
