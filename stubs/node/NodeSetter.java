// Stand-in for Compose's node setter (T.(V) -> Unit) under another renamed name; hands on to
// node.LocalProvider.
package node;

public interface NodeSetter extends LocalProvider {
}
