// Stand-in for Compose's TextFieldScrollerPosition under another renamed name; the same as
// text.ScrollerPosition, with the offset read through layout and the orientation as a state.
package app.state;

public class ListLayoutState extends text.ScrollerPosition {
    public final Layout layout = new Layout();
    public final runtime.MutableValue orientation;

    public ListLayoutState(app.ui.scroll.ScrollAxis orientation) {
        this.orientation = new runtime.MutableValue(orientation);
    }

    /** The offset state: snapshot() is its current value. */
    public final class Layout {
        public Object snapshot() {
            return offset.getFloatValue();
        }
    }
}
