// Stand-in for Compose UI's LayoutNode under another renamed name: its modifier node chain.
package app.node;

public class TreeNode {
    public final NodeChain chain = new NodeChain();
}
