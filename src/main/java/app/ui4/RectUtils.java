/*
 * Tests whether a point lies in a rectangle, edges included.
 */
package app.ui4;

import c3.Rect;

public abstract class RectUtils {
    public static final boolean containsPoint(Rect rect, float f, float f2) {
        return f <= rect.right && f >= rect.left && f2 <= rect.bottom && f2 >= rect.top;
    }
}
