// Stand-in for Compose foundation's scroll helpers under a renamed name.
package scroll;

public final class ScrollMath {
    private ScrollMath() {
    }

    /** The component of a packed offset along the orientation. */
    public static float project(long offset, app.ui.scroll.Orientation orientation) {
        return orientation == app.ui.scroll.Orientation.Horizontal ? geometry.Offset.x(offset) : geometry.Offset.y(offset);
    }
}
