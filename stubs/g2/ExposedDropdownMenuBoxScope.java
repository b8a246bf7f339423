// Stand-in for Material3's ExposedDropdownMenuBoxScope under its own name; the same as
// material.TagProvider. Its menu composes its content only while expanded and draws nothing.
package g2;

public interface ExposedDropdownMenuBoxScope extends material.TagProvider {
    /** Modifier.menuAnchor(type, enabled): the chain as it is here. */
    default w2.Modifier menuAnchor(w2.r_2 chain, String type, boolean enabled) {
        return new w2.CombinedModifier(tag(chain, type, enabled), modifier.ModifierCompanion.INSTANCE);
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed...)
     */
    default void ExposedDropdownMenu(boolean expanded, ci.a_2 onDismissRequest, w2.r_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            s2.d_2 content, k2.r_2 composer, int changed, int changed1, int defaults) {
        if (expanded) {
            content.e(g1.ColumnScope.INSTANCE, composer, 0);
        }
    }
}
