// Stand-in for androidx ViewDragHelper under a renamed name; o is settleCapturedViewAt. Nothing
// animates here, so no settling is ever pending.
package drag;

public class DragHelper {
    /** settleCapturedViewAt: true while the settle needs more frames. */
    public boolean o(int finalLeft, int finalTop) {
        // This is always false here, while ViewDragHelper returns true when the view still has
        // distance to travel and throws if called outside onViewReleased.
        return false;
    }
}
