// Stand-in for Material3's IconButton and TextButton composables under a renamed name; draw
// nothing here.
package app.ui.kit;

public final class Item {
    private Item() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) */
    public static void actionItem(app.functions.Provider onClick, w2.r_2 modifier, boolean enabled, Object colors,
            s2.d_2 content, k2.r_2 composer, int changed, int defaults) {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void labelItem(app.functions.Provider onClick, w2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, s2.d_2 content, k2.r_2 composer, int changed,
            int defaults) {
    }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void chipItem(app.functions.Provider onClick, w2.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, s2.d_2 content, k2.r_2 composer, int changed,
            int defaults) {
    }
}
