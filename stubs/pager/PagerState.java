// Stand-in for Compose foundation's PagerState under another renamed name: the page count it reads
// and the current page; l1.b_2 (DefaultPagerState) is one.
package pager;

public abstract class PagerState {
    /** PagerState.Saver; nothing is saved here. */
    public static final saver.Saver Saver = new saver.Saver() {
    };
    public final androidx.compose.runtime.MutableState<Object> pageCountState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public final ScrollPosition scrollPosition;

    protected PagerState(int currentPage) {
        scrollPosition = new ScrollPosition(currentPage);
    }

    /** PagerScrollPosition: the current page as an int state. */
    public static final class ScrollPosition {
        public final Object currentPage;

        public ScrollPosition(int currentPage) {
            this.currentPage = new runtime.IntStateHolder(currentPage);
        }
    }
}
