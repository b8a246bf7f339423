// Stand-in for Material3's BasicAlertDialog under its minified name: there is no window here, so the
// content is not shown.
package g2;

public final class e_2 {
    private e_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults) */
    public static void b(app.functions.Provider onDismissRequest, w2.r_2 modifier, Object properties, s2.d_2 content,
            k2.r_2 composer, int changed, int defaults) {
    }
}
