/*
 * Extracts a page layout's main-axis offset from its packed long: the low 32 bits for vertical
 * orientation, otherwise the high 32 bits.
 */
package app.ui4;

import app.ui.scroll.Orientation;
import l1.PageLayout;

public abstract class LayoutOffsetUtils {
    public static final int mainAxisOffset(PageLayout pageLayout) {
        return (int) (pageLayout.orientation == Orientation.Vertical ? pageLayout.packed() & 4294967295L : pageLayout.packed() >> 32);
    }
}
