// Stand-in for Compose UI's Modifier.Node under a renamed name: whether it is attached to a layout node.
package core;

public class NodeBase {
    public boolean attached;
}
