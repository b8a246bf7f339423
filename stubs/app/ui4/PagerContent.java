// Stand-in for Compose foundation's internal Pager composable under a renamed name: there is no lazy
// layout here, so it composes no pages.
package app.ui4;

public final class PagerContent {
    private PagerContent() {
    }

    public static void render(w2.Modifier modifier, l1.PagerState state, g1.Shape contentPadding, d1.MeasureState flingBehavior,
            boolean userScrollEnabled, app.actions.TextStyle textStyle, float pageSpacing, l1.PageAlignment snapPosition,
            p3.Indicator nestedScroll, w2.SizeSpec alignment, d1.Measurer pageSize, s2.Callback pageContent, runtime.Composer composer,
            int changed, int changed1) {
    }
}
