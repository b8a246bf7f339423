/*
 * Callback bound to one InteractionNode, whose behavior depends on kind.
 */
package app.actions;

/**
 * Pointer callback of a node; kind picks what it does. Kind 1 runs the node's click callback.
 */
public final class NodeCallback implements ci.a_2 {
    public final int kind;
    public final InteractionNode node;

    public NodeCallback(int kind, InteractionNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object a() {
        // Any other kind, or a disabled node, does nothing and just returns.
        if (kind == 1 && node.enabled) {
            node.onClick.a();
        }
        return nh.z.a;
    }
}
