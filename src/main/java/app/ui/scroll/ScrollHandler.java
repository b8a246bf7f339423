/*
 * An abstract pointer-state base over c1.h_2. computeTarget returns 0 whatever the handler,
 * request or container size.
 */
package app.ui.scroll;

/**
 * Base of the pointer handling states: IdleState, ActiveState and PointerState. SyncRoutine names
 * the scrollable node (c1.h_2) by this name too, so it is one; the pointer states have no scrolling
 * logic of their own.
 */
public abstract class ScrollHandler extends c1.h_2 {

    protected ScrollHandler() {
        // Passes null and false to the c1.h_2 constructor, the same for every subclass.
        super(null, false);
    }

    /**
     * How far to scroll so the requested bounds come into view (SyncRoutine's bring-into-view step).
     * Nothing is laid out off screen on the host, so there is nothing to scroll.
     */
    public static float computeTarget(ScrollHandler handler, ScrollRequest request, long containerSize) {
        return 0f;
    }
}
