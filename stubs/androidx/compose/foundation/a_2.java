// Stand-in for Compose foundation's ClickableKt and BackgroundKt under their minified name
// (androidx.compose is not served): the modifiers add an element to the chain; nothing is clicked
// or drawn here.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static modifier.Modifier b(w2.r_2 chain, long color, Object shape) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** clickable(onClick) */
    public static modifier.Modifier d(w2.r_2 chain, functions.Provider onClick) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) */
    public static modifiers.Modifier e(w2.r_2 chain, boolean enabled, String onClickLabel, functions.Provider onClick,
            int defaults) {
        return modifiers.ComposedModifiers.materialize(null, new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE));
    }
}
