// Stand-in for Material3's Icon composable under another renamed name; hands on to
// g2.IconComposable (draws nothing here).
package app.ui.kit;

public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void show(j3.f_2 imageVector, String contentDescription, w2.r_2 modifier, long tint, k2.r_2 composer,
            int changed, int defaults) {
        g2.IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
