/*
 * Checks that DragState.reset clears a drag in progress. It empties the horizontal Animatable's
 * velocity samples and rewinds their index, zeroes the tracker's last move time, and clears the
 * fling flag and the distance total. The tracker is reached through the DataResult stored as the
 * session.
 */
package app.ui.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import animation.AnimatorPair;
import motion.Animatable;
import org.junit.Test;

public class DragStateTest {
    @Test
    public void resettingADragForgetsItsVelocitySamplesAndTotals() {
        DragState drag = new DragState(new input.OffsetSpec(), new input.ScrollTracker());
        AnimatorPair tracker = new AnimatorPair();
        Animatable horizontal = (Animatable) tracker.horizontal;
        // One stored sample with the index at 1 represents a partly filled sample buffer.
        horizontal.samples[0] = 12.5f;
        horizontal.index = 1;
        tracker.lastMoveTime = 900L;
        drag.session = new data.DataResult(tracker);
        drag.isFlinging = true;
        // Both flag and total start non-zero, so their later values can only come from reset.
        drag.totalDistance = 40L;

        drag.reset();

        assertNull(horizontal.samples[0]);
        assertEquals(0, horizontal.index);
        assertEquals(0L, tracker.lastMoveTime);
        assertFalse(drag.isFlinging);
        assertEquals(0L, drag.totalDistance);
    }
}
