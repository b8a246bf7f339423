// Stand-in for Compose's RectangleShapeKt under its minified name: a is RectangleShape.
package d3;

public final class j0_2 {
    /** RectangleShape: nothing is drawn here, so it is only a marker. */
    public static final Object a = new Object();

    private j0_2() {
    }
}
