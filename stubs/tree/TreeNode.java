// Stand-in for Compose UI's LayoutNode under a renamed name: its modifier chain, children, layout
// state, and requests for measure passes (which only mark the pass as pending here).
package tree;

public class TreeNode {
    public final NodeChain chain = new NodeChain();
    public final TreeState state = new TreeState();
    private final vectors.VectorList children = new vectors.VectorList();
    public TreeNode lookaheadRoot;

    public vectors.VectorList children() {
        return children;
    }

    public boolean measurePending() {
        return state.measurePending;
    }

    /** requestLookaheadRemeasure(forceRequest, scheduleMeasureAndLayout); the last argument is the defaults mask. */
    public static void requestLookahead(TreeNode node, boolean force, int defaults) {
        node.state.lookaheadPending = true;
    }

    /** requestRemeasure(forceRequest, scheduleMeasureAndLayout); the last argument is the defaults mask. */
    public static void requestMeasure(TreeNode node, boolean force, int defaults) {
        node.state.measurePending = true;
    }
}
