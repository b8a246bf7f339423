// Stand-in for a Compose picker's drag state under a renamed name: the current item and the scroll
// still pending in item units.
package drag;

public abstract class DragState {
    public float pendingScroll;
    public boolean reversed;
    public ItemHolder anchorItem;
    public feedback.FeedbackHandler feedback;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> currentItem = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> changeSignal = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void moveTo(ItemHolder item, boolean reversed, boolean animate);

    public abstract void applyDelta(float delta, ItemHolder item);

    public abstract ItemHolder fallbackItem();
}
