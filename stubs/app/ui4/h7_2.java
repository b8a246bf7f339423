// Stand-in for Compose foundation's PagerLayoutInfo.mainAxisViewportSize under a minified name.
package app.ui4;

public final class h7_2 {
    private h7_2() {
    }

    /** The viewport's height for a vertical pager, its width otherwise. */
    public static int a(l1.q_2 layoutInfo) {
        return layoutInfo.vertical ? (int) (layoutInfo.viewportSize & 0xFFFFFFFFL) : (int) (layoutInfo.viewportSize >> 32);
    }
}
