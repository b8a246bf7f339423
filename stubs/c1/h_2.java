// Stand-in for Compose's scrollable node (ScrollableNode) under its minified name: h0 its scrolling
// logic, i0 whether its direction is reversed.
package c1;

public class h_2 {
    public final app.ui.scroll.f2_2 h0;
    public final boolean i0;

    public h_2(app.ui.scroll.f2_2 scrollingLogic, boolean reverseDirection) {
        this.h0 = scrollingLogic;
        this.i0 = reverseDirection;
    }
}
