// Stand-in for Compose's DragGestureDetectorKt under a renamed name (there is no input system
// here): awaitTouchSlop ends at once without a change, as a cancelled wait does.
package gestures;

public final class DragGestures {
    private DragGestures() {
    }

    /** awaitTouchSlopOrCancellation(scope, pointerId, onTouchSlopReached): the change past slop, or null. */
    public static Object awaitTouchSlop(pointer.PointerScope scope, long pointerId, Object onSlop, Object continuation) {
        return null;
    }
}
