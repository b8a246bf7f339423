// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under a renamed name: the
// view, its current semantics nodes by id, the two focused nodes' ids and infos, the scroll axis
// ranges sent per node, and the node refreshes it sends (none here).
package app.accessibility;

import android.graphics.Rect;
import android.view.View;

public class AccessibilityHost {
    public final View view;
    public final androidx.collection.MutableIntObjectMap<Object> semanticsNodes = new androidx.collection.MutableIntObjectMap<>();
    public int leftKey = Integer.MIN_VALUE;
    public int rightKey = Integer.MIN_VALUE;
    public app.compat.NodeInfoCompat leftInfo;
    public app.compat.NodeInfoCompat rightInfo;
    public final AxisRanges leftBounds = new AxisRanges();
    public final AxisRanges rightBounds = new AxisRanges();

    public AccessibilityHost(View view) {
        this.view = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root node is the view itself (-1) */
    public int getVirtualId(int id) {
        // Only id 0 maps to -1 here; Compose compares the id with the root semantics node's id.
        return id == 0 ? -1 : id;
    }

    public androidx.collection.IntObjectMap<Object> getSemanticsOwner() {
        return semanticsNodes;
    }

    /** boundsInScreen of a node: its adjusted bounds here */
    public Rect toRect(app.semantics.SemanticsEntry entry) {
        return entry.adjustedBounds != null ? new Rect(entry.adjustedBounds) : new Rect();
    }

    /** sendSubtreeChangeAccessibilityEvents: no accessibility service listens here */
    public void refreshNode(app.node.TreeNode node) {
    }

    /** The scroll axis range last sent for each node. */
    public static final class AxisRanges {
        public final androidx.collection.MutableIntObjectMap<app.semantics.AxisRange> ranges = new androidx.collection.MutableIntObjectMap<>();

        public void write(int id, app.semantics.AxisRange range) {
            ranges.set(id, range);
        }
    }
}
