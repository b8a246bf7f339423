// Stand-in for Compose foundation's PaddingKt under its real name (Compose's foundation-layout is not
// served here: foundation-layout-android 1.7.8 did not resolve; the first commit calls it on the Modifier
// chain under its minified name w2.r_2): the padding joins the modifier chain; nothing is measured here.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static compose.Modifier padding(w2.r_2 chain, float all) {
        // Negative padding passes here; Compose's padding throws IllegalArgumentException for
        // negative values.
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** padding$default(start, top, end, bottom) with Kotlin's default mask */
    public static compose.Modifier paddingDefault(w2.r_2 chain, float start, float top, float end, float bottom, int defaults) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** padding(paddingValues) */
    public static compose.Modifier paddingValues(w2.r_2 chain, g1.PaddingValues padding) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}
