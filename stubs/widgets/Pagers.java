// Stand-in for Compose foundation's HorizontalPager under a renamed name: with no layout pass here,
// only the current page's content is composed.
package widgets;

public final class Pagers {
    private Pagers() {
    }

    /**
     * The empty body composes no page at all, unlike Compose's HorizontalPager, which composes the
     * visible pages.
     */
    public static void horizontalPager(pager.PagerState state, w2.r_2 modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object reverseLayout, Object key, Object pageNestedScrollConnection, composable.ComposableLambda pageContent,
            runtime.Composer composer, int changed) {
    }
}
