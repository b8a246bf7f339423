// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierLocalKt and LazyLayoutSemanticsKt
// under their minified name: the modifiers add an element to the chain; there is no layout or
// semantics tree here.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, orientation) */
    public static uicore.Modifier a(lazylist.BeyondBoundsState state, Object beyondBoundsInfo,
            app.ui.scroll.Orientation orientation) {
        // Every argument is ignored, so the result holds only empty modifiers, while Compose's
        // modifier adds an element built from the state.
        return new modifier.CombinedModifier(modifier.ModifierCompanion.INSTANCE, modifier.ModifierCompanion.INSTANCE);
    }

    /** lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling) */
    public static uicore.Modifier b(w2.r_2 chain, reflect.PropertyAccessor itemProvider, lazylayout.SemanticState state,
            app.ui.scroll.Orientation orientation, boolean userScrollEnabled) {
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}
