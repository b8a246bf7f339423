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
}
