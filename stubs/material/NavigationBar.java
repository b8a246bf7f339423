// Stand-in for Material 3's NavigationBar (modifier, containerColor, contentColor, tonalElevation,
// windowInsets, content) under a renamed name: nothing is drawn; the content is composed with a
// null RowScope.
package material;

public final class NavigationBar {
    private NavigationBar() {
    }

    public static void show(w2.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, s2.d_2 content, runtime.Composer composer, int changed) {
        content.e(null, composer, 6);
    }
}
