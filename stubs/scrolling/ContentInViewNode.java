// Stand-in for Compose foundation's ContentInViewNode under a renamed name. There is no layout here:
// the viewport is viewportSize (a packed IntSize) from the origin, a rectangle is in view when it
// lies inside it, and nothing needs scrolling.
package scrolling;

public class ContentInViewNode {
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public functions.Provider focusedBounds = new functions.Provider() {
        @Override
        public Object invoke() {
            return null;
        }
    };
    public long viewportSize;

    /** isMaxVisible(bounds, size) with defaults: whether the rectangle lies inside the viewport. */
    public static boolean isInView(ContentInViewNode node, geometry.Rect bounds, long size, long unused, int defaults) {
        // The size argument is ignored and viewportSize is always used, unlike Compose, where a
        // passed size replaces it.
        float width = (int) (node.viewportSize >> 32);
        float height = (int) node.viewportSize;
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height;
    }

    /** calculateScrollDelta(spec): nothing scrolls here. */
    public static float scrollDelta(ContentInViewNode node, ScrollConfig config, long unused) {
        return 0f;
    }

    /** relocationOffset(size, rect): nothing scrolls here, so a zero packed offset. */
    public long offsetToBring(long viewportSize, long unused, geometry.Rect rect) {
        return 0L;
    }
}
