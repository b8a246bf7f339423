// Stand-in for Compose foundation's DefaultPagerState under its minified name: current page (e),
// its offset fraction and the page-count supplier it was made with.
package l1;

public class b_2 extends pager.PagerState {
    public int e;
    public float offsetFraction;
    public final ci.a_2 pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, ci.a_2 pageCount) {
        super(currentPage);
        this.e = currentPage;
        this.offsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    /** The last measure result (l1.q_2); none is measured here, so it stays the empty one. */
    public final k2.j1_2 m = new k2.j1_2() {
        private Object value = q_2.EMPTY;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    };

    /** canScrollForward / canScrollBackward, as the last measure left them. */
    public boolean canScrollForward;
    public boolean canScrollBackward;

    /** layoutInfo */
    public q_2 j() {
        return (q_2) m.getValue();
    }

    /** pageSize */
    public int l() {
        return j().b;
    }

    /** pageCount */
    public int k() {
        return ((Number) pageCount.a()).intValue();
    }

    /** canScrollForward */
    public boolean d() {
        // Stays false unless a caller sets the field, since no measure pass runs here; Compose
        // derives it from the scroll position.
        return canScrollForward;
    }

    /** canScrollBackward */
    public boolean c() {
        return canScrollBackward;
    }
}
