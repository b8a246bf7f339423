// Stand-in for Compose's LayoutNode under another renamed name; the same as app.node.LayoutNodeImpl,
// with its collapsed semantics (null when it has none).
package w3;

public class LayoutNode extends app.node.LayoutNodeImpl {
    public e4.SemanticsConfiguration semantics;

    public e4.SemanticsConfiguration getSemanticsNode() {
        return semantics;
    }
}
