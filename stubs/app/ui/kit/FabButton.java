// Stand-in for Material3's ExtendedFloatingActionButton composable under a renamed name; draws
// nothing here.
package app.ui.kit;

public final class FabButton {
    private FabButton() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed) */
    public static void show(s2.d_2 text, s2.d_2 icon, kotlin.jvm.functions.Function0 onClick, w2.r_2 modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, k2.r_2 composer, int changed) {
    }
}
