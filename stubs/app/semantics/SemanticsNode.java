// Stand-in for Compose's SemanticsNode under a renamed name: the layout node it was built from.
package app.semantics;

public class SemanticsNode {
    public app.node.TreeNode layoutNode;
}
