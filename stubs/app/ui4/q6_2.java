// Stand-in for a Compose lazy-layout helper under its minified name: an offset along the main axis.
package app.ui4;

public final class q6_2 {
    private q6_2() {
    }

    /** IntOffset with offset on the orientation's main axis and 0 on the other. */
    public static long a(app.ui.scroll.e1_2 orientation, int offset) {
        return orientation == app.ui.scroll.e1_2.Vertical ? app.data.uc_2.a(0, offset) : app.data.uc_2.a(offset, 0);
    }
}
