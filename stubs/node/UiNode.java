// Stand-in for Compose UI's ComposeUiNode under a renamed name; its constructor and setters are in
// node.NodeSetters.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
