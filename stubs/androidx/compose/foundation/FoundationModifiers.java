// Stand-in for Compose foundation's BackgroundKt and ClickableKt under a renamed name; hands on to
// androidx.compose.foundation.a_2 (nothing is drawn or clicked here).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape) */
    public static ui.Modifier background(w2.r_2 chain, long color, Object shape) {
        return a_2.b(chain, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) */
    public static ui.Modifier clickable(w2.r_2 chain, boolean enabled, String onClickLabel, functions.Provider onClick, int defaults) {
        return a_2.e(chain, enabled, onClickLabel, onClick, defaults);
    }
}
