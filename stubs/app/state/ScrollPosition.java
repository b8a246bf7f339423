// Stand-in for Compose foundation's scrollable state seed (orientation and initial offset) under a renamed name.
package app.state;

public class ScrollPosition {
    public final app.ui.scroll.Orientation orientation;
    public final float initial;

    public ScrollPosition(app.ui.scroll.Orientation orientation, float initial) {
        this.orientation = orientation;
        this.initial = initial;
    }
}
