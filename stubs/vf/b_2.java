// Stand-in for a chart library's point symbol composable under its minified name; draws nothing
// here.
package vf;

public final class b_2 {
    private b_2() {
    }

    /** Symbol(modifier, shape, size, fillBrush, outlineBrush, outlineWidth, composer, changed) */
    public static void a(w2.r_2 modifier, Object shape, float size, d3.p0_2 fill, Object outline, float outlineWidth,
            k2.r_2 composer, int changed) {
    }
}
