// Stand-in for Compose foundation's LazyListState under another renamed name; a lazyitems.LazyListState.
// Nothing is laid out here, so the modifiers it hands the list are empty and the list stays at item 0.
package lazylist;

public class Alignment extends lazyitems.LazyListState {
    public final w2.r_2 remeasurementModifier = modifier.ModifierCompanion.INSTANCE;
    public final w2.r_2 awaitLayoutModifier = modifier.ModifierCompanion.INSTANCE;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object beyondBoundsInfo = new Object();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    public Alignment() {
        // The nearest range of item 0: the sliding window (30) and the extra items (100) after it.
        super(new Scope(() -> new ranges.IntervalRange(0, 129)));
    }

    /** LazyLayoutItemAnimator: its modifier draws the items' animations. */
    public static final class ItemAnimator {
        public final w2.r_2 modifier = uicore.ModifierCompanion.INSTANCE;
    }
}
