/*
 * Only the paging state's anchor and initial load size are used.
 */
package app.data;

import androidx.paging.PagingState;

/**
 * Refresh keys for offset/limit paging sources, whose keys are item offsets.
 */
public final class PagingSourceLoader {
    private PagingSourceLoader() {
    }

    /**
     * The offset to reload from after invalidation: half an initial load before the anchor, so the
     * item last seen lands in the middle of the new first page; never below 0. Null when nothing
     * has been seen yet.
     */
    public static Integer refreshKey(PagingState<Integer, ?> state) {
        Integer anchor = state.getAnchorPosition();
        if (anchor == null) {
            return null;
        }
        // Example: anchor 50 with initialLoadSize 30 gives 35, and anchor 10 gives max(0, -5) = 0.
        // An odd size of 31 halves to 15.
        return Math.max(0, anchor - state.getConfig().initialLoadSize / 2);
    }
}
