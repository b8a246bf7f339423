// Stand-in for a Compose modifier node that refreshes when a value it reads changes, under a renamed name.
package tree;

public abstract class TreeElement extends core.NodeBase {
    public abstract void refresh();
}
