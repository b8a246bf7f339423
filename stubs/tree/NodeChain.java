// Stand-in for Compose UI's NodeChain under a renamed name: the first modifier node of a layout node.
package tree;

public class NodeChain {
    public core.NodeBase head = new core.NodeBase();
}
