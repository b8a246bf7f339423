// Stand-in for Compose foundation's PagerMeasureResult (the pager's layout info) under its minified
// name: a the visible pages (l1.e_2), b the page size, c the page spacing, d the after-content padding,
// f the viewport start offset (minus the before-content padding), n the snap position, and the
// viewport size packed as width (high 32 bits) and height (low 32 bits).
package l1;

public class q_2 {
    /** The layout info before any measure pass: no pages, all sizes 0. */
    public static final q_2 EMPTY = new q_2(java.util.Collections.emptyList(), 0, 0, 0, 0,
            (layoutSize, itemSize, beforeContentPadding, afterContentPadding) -> 0, 0L, false);

    public final java.util.List<Object> a;
    public final int b;
    public final int c;
    public final int d;
    public final int f;
    public final d1.n_2 n;
    public final long viewportSize;
    public final boolean vertical;

    public q_2(java.util.List<Object> visiblePages, int pageSize, int pageSpacing, int afterContentPadding,
            int viewportStartOffset, d1.n_2 snapPosition, long viewportSize, boolean vertical) {
        this.a = visiblePages;
        this.b = pageSize;
        this.c = pageSpacing;
        this.d = afterContentPadding;
        this.f = viewportStartOffset;
        this.n = snapPosition;
        this.viewportSize = viewportSize;
        this.vertical = vertical;
    }
}
