// Stand-in for Material 3's Surface under its minified name: nothing is drawn here; the content is
// composed.
package g2;

public final class h9_2 {
    private h9_2() {
    }

    public static void a(w2.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, s2.d_2 content, k2.r_2 composer, int changed, int defaults) {
        content.l(composer, 0);
    }
}
