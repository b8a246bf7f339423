// Stand-in for Compose foundation's PaddingKt under its minified name (androidx.compose is not
// served): the padding modifiers add an element to the chain; nothing is measured here.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding$default with one dp value given and the rest left to their defaults */
    public static modifier.Modifier l(w2.r_2 chain, float padding, int defaults) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** padding(all) */
    public static modifiers.Modifier k(w2.r_2 chain, int all) {
        return k(chain, (float) all);
    }

    public static modifiers.Modifier k(w2.r_2 chain, float all) {
        // Negative padding is accepted here, unlike Compose's padding, which throws for it.
        return modifiers.ComposedModifiers.materialize(null, new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE));
    }

    /** padding$default(start, top, end, bottom) */
    public static modifiers.Modifier o(w2.r_2 chain, float start, float top, float end, float bottom, int defaults) {
        return modifiers.ComposedModifiers.materialize(null, new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE));
    }

    /** aspectRatio(ratio) */
    public static modifiers.Modifier d(w2.r_2 chain, float ratio) {
        // Any ratio is accepted here; Compose's aspectRatio requires a ratio above zero and throws
        // otherwise.
        return modifiers.ComposedModifiers.materialize(null, new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE));
    }

    /** PaddingValues(horizontal, vertical) */
    public static layout.PaddingSpec a(float horizontal, float vertical) {
        return new layout.PaddingSpec(horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default */
    public static modifier.Modifier m(w2.r_2 chain, float horizontal, float vertical, int defaults) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
    /** A modifier set up by a configuration block; nothing is laid out here, so it only joins the chain. */
    public static modifier.Modifier q(w2.r_2 chain, kotlin.jvm.functions.Function1 block) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
    /** padding(horizontal, vertical) */
    public static modifier.Modifier l(w2.r_2 chain, float horizontal, float vertical) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}
