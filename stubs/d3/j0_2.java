// Stand-in for Compose's RectangleShapeKt under its minified name: a is RectangleShape; A is
// IntRect.toAndroidRect, kept under the same minified class.
package d3;

public final class j0_2 {
    /** RectangleShape: nothing is drawn here, so it is only a marker. */
    public static final Object a = new Object();

    private j0_2() {
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect A(u4.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
