// Stand-in for Compose's node setter (T.(V) -> Unit, a Function2 of node and value) under a renamed
// name; hands on to functions.ComposeFunction2.
package node;

public interface LocalProvider extends functions.ComposeFunction2 {
}
