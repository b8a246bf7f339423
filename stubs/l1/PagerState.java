// Stand-in for Compose foundation's PagerState under a renamed name: the current page and the page
// count; nothing scrolls here.
package l1;

public class PagerState {
    public int currentPage;
    public final functions.Provider pageCount;

    public PagerState(int currentPage, functions.Provider pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }
}
