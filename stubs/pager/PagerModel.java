// Stand-in for Compose's PagerState under a renamed name: page size, the current page and the
// scroll target.
package pager;

public abstract class PagerModel {
    public final PageRef currentPage = new PageRef();
    public final TargetRef scrollTarget = new TargetRef();

    public abstract int pageSize();

    public abstract int coercePage(int page);

    /** The page a scroll heads for. */
    public static final class TargetRef {
        public int page;

        public void update(int page) {
            this.page = page;
        }
    }

    /** The holder of the current page state. */
    public static final class PageRef {
        public Object state = new runtime.IntStateHolder(0);
    }
}
