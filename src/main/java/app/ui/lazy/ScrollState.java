/*
 * Holds a dragged item's packed offset and its settling offset, plus three suspend entry points,
 * fling, scroll and drag, that return Unit at once. Each entry point touches only its own
 * continuation class. For a match, it clears bit 31 of label, so a label of Integer.MIN_VALUE plus
 * 1 becomes 1; any other continuation passes through unchanged.
 */
package app.ui.lazy;

/**
 * State of a dragged list item.
 */
public final class ScrollState {
    /**
     * Suspend function that settles the dragged item with the given spec. There is no frame clock
     * to animate on, so it completes at once; a resumed FlingContinuation only clears its flag.
     */
    public static Object fling(ScrollState state, AnimationSpec spec, kotlin.coroutines.Continuation continuation) {
        // Only a FlingContinuation is touched; state and spec are not read.
        if (continuation instanceof FlingContinuation) {
            ((FlingContinuation) continuation).label &= Integer.MAX_VALUE;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Offset of the dragged item, as a packed Offset (x high, y low 32 bits). */
    public long packedOffset;

    /** The settling offset of the dragged item; holds a c3.b_2. */
    public final AnimatedOffset offsetState = new AnimatedOffset(new c3.b_2(0L));

    /**
     * Returns the field as last written; no method here updates it.
     */
    public final long getPackedOffset() {
        return packedOffset;
    }

    /**
     * Suspend function that scrolls the list by delta while an item is dragged. There is no frame
     * clock here, so it completes at once; a resumed ScrollContinuation only clears its flag.
     */
    public final Object scroll(Object scrollScope, long delta, th.c_2 continuation) {
        // scrollScope and delta are not read; only a ScrollContinuation has its label changed.
        if (continuation instanceof ScrollContinuation) {
            ((ScrollContinuation) continuation).label &= Integer.MAX_VALUE;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Suspend function that follows a drag gesture. There is no pointer input here, so it
     * completes at once; a resumed DragContinuation only clears its flag.
     */
    public static Object drag(ScrollState state, Object pointerScope, Object dragDecay, th.c_2 continuation) {
        // pointerScope and dragDecay are not read; only a DragContinuation has its label changed.
        if (continuation instanceof DragContinuation) {
            ((DragContinuation) continuation).label &= Integer.MAX_VALUE;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An animated value; d() reads the current value. */
    public static final class AnimatedOffset {
        /**
         * Public and mutable: writers set value directly, and d() returns whatever was last set.
         */
        public Object value;

        public AnimatedOffset(Object value) {
            this.value = value;
        }

        public Object d() {
            return value;
        }
    }
}
