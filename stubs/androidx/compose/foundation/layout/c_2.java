// Stand-in for Compose foundation's SizeKt under its minified name (androidx.compose is not
// served): the size modifiers add an element to the chain; nothing is measured here.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxSize: fillMaxSize() */
    public static final modifier.Modifier c = new modifier.CombinedModifier(modifier.ModifierCompanion.INSTANCE, modifier.ModifierCompanion.INSTANCE);

    private c_2() {
    }

    /** size(dp) */
    public static modifier.Modifier l(w2.r_2 chain, float size) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** width(dp) */
    public static modifier.Modifier p(w2.r_2 chain, float width) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** fillMaxWidth(fraction) */
    public static modifier.Modifier c(w2.r_2 chain, float fraction) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** height(dp) */
    public static modifier.Modifier d(w2.r_2 chain, float height) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}
