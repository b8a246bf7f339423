// Stand-in for Compose's DefaultPagerState under a renamed name: the page it was restored to and the
// page count it reads.
package pager;

import kotlin.jvm.functions.Function0;

public class DefaultPagerState {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0<?> pageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
