// Stand-in for Compose foundation's BoxScopeInstance under its minified name (Compose's foundation-layout
// is not served here: foundation-layout-android 1.7.8 did not resolve; the first commit calls it under this
// minified name): align adds an element to the chain; nothing is placed here.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment) */
    public modifier.Modifier a(w2.r_2 chain, ui.Alignment alignment) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}
