// Stand-in for Material3's MenuKt (DropdownMenu, DropdownMenuItem) under its own name: a menu composes
// its items only while expanded; nothing is drawn.
package g2;

public final class MenuKt {
    private MenuKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, contentPadding); hands on to g2.j_2. */
    public static void DropdownMenuItem(s2.d_2 text, ci.a_2 onClick, w2.r_2 modifier, boolean enabled,
            Object leadingIcon, g1.q0_2 contentPadding, k2.r_2 composer, int changed, int defaults) {
        j_2.b(text, onClick, modifier, enabled, leadingIcon, contentPadding, composer, changed, defaults);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed)
     */
    public static void DropdownMenu(boolean expanded, ci.a_2 onDismissRequest, w2.r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, s2.d_2 content, k2.r_2 composer, int changed) {
        if (expanded) {
            content.e(g1.ColumnScope.INSTANCE, composer, 0);
        }
    }
}
