// Stand-in for a block run on a layout node (LayoutNode.() -> Unit) under another renamed name;
// hands on to node.NodeInit.
package node;

public interface NodeCallback extends NodeInit {
}
