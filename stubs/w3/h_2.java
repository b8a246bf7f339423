// Stand-in for Compose's node setter (T.(V) -> Unit) under its minified name; the same as
// node.NodeSetter.
package w3;

public interface h_2 extends node.NodeSetter {
}
