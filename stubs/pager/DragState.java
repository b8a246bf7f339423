// Stand-in for Compose foundation's LazyListState/PagerState scroll bookkeeping under a renamed name.
package pager;

public class DragState {
    /** A node that can be asked to measure again. */
    public interface Remeasurable {
        void remeasure();
    }

    public boolean canScrollBackward = true;
    public boolean canScrollForward = true;
    /** scrollToBeConsumed: the delta not yet applied, in pixels. */
    public float pendingDelta;
    public boolean isDragging;
    public boolean reverse;
    public final androidx.compose.runtime.MutableState<Object> layoutInfo = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Pager(0));
    public final androidx.compose.runtime.MutableState<Object> invalidation = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public Pager secondaryLayout;
    public Remeasurable layoutNode;
    /** The distances reported by notifyScrolled, in order. */
    public final java.util.ArrayList<Float> scrolled = new java.util.ArrayList<>();

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    /** applyMeasureResult: the shifted layout becomes the current one; its delta is consumed. */
    public void applyLayout(Pager layout, boolean reverse, boolean visibleItemsStayedTheSame) {
        int applied = layout.scrollOffset - currentLayout().scrollOffset;
        layoutInfo.setValue(layout);
        pendingDelta -= applied;
    }

    public Pager currentLayout() {
        return (Pager) layoutInfo.getValue();
    }

    public void notifyScrolled(float distance, Pager layout) {
        scrolled.add(distance);
    }
}
