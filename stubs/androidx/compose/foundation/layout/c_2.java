// Stand-in for Compose foundation's SizeKt under its minified name (androidx.compose is not
// served): the size modifiers add an element to the chain; nothing is measured here.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxSize: fillMaxSize() */
    public static final FillElement c = new FillElement();

    /** FillWholeMaxWidth: fillMaxWidth() */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** width(dp), the dialog's bounded width */
    public static w2.Modifier q(w2.r_2 chain, float width) {
        return new w2.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** wrapContentHeight() */
    public static w2.Modifier r(w2.r_2 chain) {
        return new w2.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** heightIn(min, max) */
    public static w2.Modifier e(w2.r_2 chain, float min, float max) {
        return new w2.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** size(dp), with the dp given as a whole number */
    public static modifiers.Modifier l(w2.r_2 chain, int size) {
        return modifiers.ComposedModifiers.materialize(null, l(chain, (float) size));
    }

    /** size(dp) */
    public static modifiers.Modifier l(w2.r_2 chain, float size) {
        return modifiers.ComposedModifiers.materialize(null, new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE));
    }

    /** width(dp) */
    public static modifiers.Modifier p(w2.r_2 chain, float width) {
        return modifiers.ComposedModifiers.materialize(null, new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE));
    }

    /** heightIn(min, max) with Kotlin's default mask */
    // Also a w2.Modifier, so either name may take it.
    public static compose.ui.Modifier.Combined f(w2.r_2 chain, float min, float max, int defaults) {
        return new compose.ui.Modifier.Combined(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** fillMaxWidth(fraction) */
    public static w2.Modifier c(w2.r_2 chain, float fraction) {
        return new w2.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** sizeIn / widthIn(minWidth, minHeight, maxWidth) with Kotlin's default mask */
    public static modifier.Modifier o(w2.r_2 chain, float minWidth, float minHeight, float maxWidth, int defaults) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** height(dp) */
    public static modifier.Modifier d(w2.r_2 chain, float height) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}
