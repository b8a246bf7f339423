// Stand-in for Compose's Path under a renamed name. There is no renderer: a path only keeps the
// bounds of what was added to it.
package graphics;

public class ShapePath {
    public geometry.Rect bounds = new geometry.Rect(0f, 0f, 0f, 0f);

    public void reset() {
        bounds = new geometry.Rect(0f, 0f, 0f, 0f);
    }

    /** Adds a rectangle: the bounds grow to cover it. */
    public void add(float left, float top, float right, float bottom) {
        geometry.Rect b = bounds;
        boolean empty = b.right <= b.left && b.bottom <= b.top;
        bounds = empty ? new geometry.Rect(left, top, right, bottom)
                : new geometry.Rect(Math.min(b.left, left), Math.min(b.top, top), Math.max(b.right, right), Math.max(b.bottom, bottom));
    }

    /** op(first, second, operation) into this path; the result never reaches past the first path. */
    public boolean op(ShapePath first, ShapePath second, int operation) {
        // Copies first's bounds, ignoring second and operation; Compose's op may yield smaller
        // bounds.
        bounds = first.bounds;
        return true;
    }

    public geometry.Rect getBounds() {
        return bounds;
    }
}
