// Stand-in for Compose foundation's ClickableKt under its own name; hands on to
// androidx.compose.foundation.FoundationModifiers (nothing is clicked here).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) */
    public static modifiers.Modifier clickable(w2.r_2 chain, boolean enabled, String onClickLabel,
            functions.Provider onClick, int defaults) {
        return modifiers.ComposedModifiers.materialize(null,
                FoundationModifiers.clickable(chain, enabled, onClickLabel, onClick, defaults));
    }
}
