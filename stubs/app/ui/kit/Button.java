// Stand-in for Material3's Button composable under a renamed name; draws nothing here.
package app.ui.kit;

public final class Button {
    private Button() {
    }

    /** Button(content, onClick, modifier, enabled, shape, colors, composer, changed, defaults) */
    public static void show(s2.d_2 content, app.functions.Provider onClick, w2.r_2 modifier, boolean enabled,
            Object shape, Object colors, k2.r_2 composer, int changed, int defaults) {
    }
}
