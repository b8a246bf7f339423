// Stand-in for Compose foundation's SnapPosition under a renamed name (the pager's default: start).
package l1;

public final class PageAlignment {
    public static final PageAlignment DEFAULT = new PageAlignment();

    private PageAlignment() {
    }
}
