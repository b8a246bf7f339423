// Stand-in for Compose's Modifier.Node under another renamed name: whether it is attached.
package node;

public abstract class BaseNode {
    public boolean isAttached;
}
