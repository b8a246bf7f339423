// Stand-in for Material3's ShapesKt under its minified name: a is LocalShapes.
package g2;

public final class g8 {
    /** LocalShapes; with no MaterialTheme provider here, the default shapes. */
    public static final k2.c0_2 a = new k2.c0_2(f8_2::new);

    private g8() {
    }
}
