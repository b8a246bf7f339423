// Stand-in for Material 3's TopAppBar under its minified name: nothing is drawn here; the title and
// navigation icon are composed.
package g2;

public final class r_2 {
    private r_2() {
    }

    public static void b(s2.d_2 title, w2.r_2 modifier, s2.d_2 navigationIcon, s2.d_2 actions, float expandedHeight,
            Object windowInsets, o9_2 colors, k2.r_2 composer, int changed) {
        // Actions are never composed here, unlike Material3's TopAppBar.
        title.l(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.l(composer, 0);
        }
    }
}
