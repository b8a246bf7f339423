// Stand-in for Compose foundation's DefaultBringIntoViewSpec under a renamed name.
package app.ui.scroll;

public final class PagedScroll {
    public static final PagedScroll INSTANCE = new PagedScroll();

    private PagedScroll() {
    }
}
