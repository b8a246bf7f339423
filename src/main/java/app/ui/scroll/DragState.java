/*
 * Mutable state for one drag: the fixed config and callbacks, running position, velocity and
 * distance values, a fling flag, and an optional session whose payload holds two axis sample
 * buffers. reset zeroes everything except config, callbacks and headers.
 */
package app.ui.scroll;

import animation.AnimatorPair;
import collections.ArrayUtils;
import data.DataResult;
import input.OffsetSpec;
import input.ScrollTracker;
import motion.Animatable;

public final class DragState {
    public final OffsetSpec config;
    public final HeadersBuilder headers = new HeadersBuilder(0, (byte) 0);
    public final ScrollTracker callbacks;
    public long lastPosition = 0L;
    public long lastVelocity = 0L;
    public long totalDistance = 0L;
    public boolean isFlinging;
    public DataResult session;

    public DragState(OffsetSpec config, ScrollTracker callbacks) {
        this.config = config;
        this.callbacks = callbacks;
    }

    /**
     * Requires session.payload to be an AnimatorPair. Both axis buffers are emptied and their
     * write index rewound, so later samples start from an empty buffer.
     */
    public final void reset() {
        if (this.session != null) {
            AnimatorPair tracker = (AnimatorPair)this.session.payload;
            Animatable horizontal = (Animatable)tracker.horizontal;
            ArrayUtils.fill(horizontal.samples, null);
            horizontal.index = 0;
            Animatable vertical = (Animatable)tracker.vertical;
            ArrayUtils.fill(vertical.samples, null);
            vertical.index = 0;
            tracker.lastMoveTime = 0L;
        }

        this.isFlinging = false;
        this.lastPosition = 0L;
        this.lastVelocity = 0L;
        this.totalDistance = 0L;
    }
}
