// Stand-in for Compose foundation's pager snapping helper (isScrollingForward) under a minified name.
package app.data;

public final class tc_2 {
    private tc_2() {
    }

    /** Whether a fling with this velocity moves toward later pages (a positive velocity). */
    public static boolean c(l1.b_2 pagerState, float velocity) {
        return velocity > 0f;
    }
}
