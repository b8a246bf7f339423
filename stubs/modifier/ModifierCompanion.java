// Stand-in for Compose's Modifier.Companion (the empty modifier) under a renamed name.
package modifier;

/**
 * Its then, inherited from modifier.Modifier, wraps this with the other modifier, where Compose's
 * empty modifier gives the other back unchanged.
 */
public final class ModifierCompanion implements EmptyModifier, UiModifier, ui.ModifierCompanion, w2.ModifierCompanion,
        app.ui.layout.ModifierCompanion, composeui.ModifierCompanion, app.ui.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
