// Stand-in for Compose UI's NodeChain under another renamed name: the first and last modifier nodes.
package app.node;

public class NodeChain {
    public app.modifier.ModifierNode head;
    public app.modifier.ModifierNode tail;
}
