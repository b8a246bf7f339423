// Stand-in for Compose UI's LayoutModifierKt under its minified name (androidx.compose is not
// served): the layout modifier adds an element to the chain; nothing is measured here.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(onPositioned): nothing is laid out here, so it is never called */
    public static w2.Modifier d(w2.r_2 chain, ci.ComposeFunction1 onPositioned) {
        return new w2.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }

    /** layout(measure), on a chain under another name */
    public static w2.ModifierChain b(w2.ModifierChain chain, ci.ItemContentLambda measure) {
        return chain.then(modifier.ModifierCompanion.INSTANCE);
    }

    /** layout(measure) */
    public static modifier.UiModifier b(w2.r_2 chain, functions.ItemContentLambda measure) {
        // In both layout overloads the measure lambda is dropped, so it never changes how anything
        // on the chain is measured.
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}
