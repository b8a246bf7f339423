// Stand-in for Compose foundation's scroll scope of a ScrollingLogic under a renamed name; the same
// as app.ui.scroll.d2.
package app.ui.scroll;

public class ScrollScope extends d2 {
    public ScrollScope(f2_2 logic) {
        super(logic);
    }
}
