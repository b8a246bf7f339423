// Stand-in for Compose's Modifier.Companion (the empty modifier) under another renamed name; the
// instance is modifier.ModifierCompanion.INSTANCE.
package modifiers;

public final class ModifierCompanion {
    public static final modifier.ModifierCompanion empty = modifier.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
