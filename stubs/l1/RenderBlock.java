// Stand-in for the restart lambda of Compose foundation's VerticalPager under a renamed name: it keeps
// the pager's arguments; with no recomposer here it is never run.
package l1;

public final class RenderBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PagerState state;
    private final w2.Modifier modifier;
    private final g1.Shape shape;
    private final PageAlignment pageAlignment;
    private final float spacing;
    private final w2.SizeSpec sizeSpec;
    private final d1.MeasureState measureState;
    private final boolean enabled;
    private final p3.Indicator indicator;
    private final d1.Measurer measurer;
    private final app.actions.TextStyle textStyle;
    private final s2.Callback content;
    private final int changed;

    public RenderBlock(PagerState state, w2.Modifier modifier, g1.Shape shape, PageAlignment pageAlignment, float spacing,
            w2.SizeSpec sizeSpec, d1.MeasureState measureState, boolean enabled, p3.Indicator indicator, d1.Measurer measurer,
            app.actions.TextStyle textStyle, s2.Callback content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.pageAlignment = pageAlignment;
        this.spacing = spacing;
        this.sizeSpec = sizeSpec;
        this.measureState = measureState;
        this.enabled = enabled;
        this.indicator = indicator;
        this.measurer = measurer;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    /** There is no recomposer here (endRestartGroup gives no scope), so the pager is never recomposed. */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
