// Stand-in for Compose foundation's PivotBringIntoViewSpec (the TV scroll behaviour) under a renamed name.
package app.ui.scroll;

public final class FreeScroll {
    public static final FreeScroll INSTANCE = new FreeScroll();

    private FreeScroll() {
    }
}
