/*
 * Holds the pending frame delta between fling steps.
 */
package app.ui.scroll;

/**
 * State of a fling in progress, saved in a continuation while it is suspended.
 */
public class FlingState {
    /** Scroll delta gathered for the next frame, not yet dispatched. */
    public long pendingFrame;

    /** Adds delta to the given pending frame and keeps the sum as the new pending frame. */
    public long update(long frame, long delta, int source) {
        // A frame of 10 with a delta of 5 stores and returns 15; source is not read.
        this.pendingFrame = frame + delta;
        return this.pendingFrame;
    }
}
