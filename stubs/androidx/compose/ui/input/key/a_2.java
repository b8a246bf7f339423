// Stand-in for Compose UI's KeyInputModifierKt under its minified name (androidx.compose is not
// served): there are no key events here, so the handler is never called.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** onPreviewKeyEvent(handler) */
    public static modifier.Modifier a(w2.r_2 chain, kotlin.jvm.functions.Function1 onKeyEvent) {
        // onKeyEvent is not kept anywhere, unlike Compose, which stores the handler in the element
        // it adds.
        return new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}
