// Stand-in for Compose's Modifier.Companion (the empty modifier) under another renamed name; the
// same object as modifier.ModifierCompanion.
package uicore;

public final class ModifierCompanion {
    public static final modifier.ModifierCompanion INSTANCE = modifier.ModifierCompanion.INSTANCE;
    /** Modifier (the empty modifier), under another name */
    public static final modifier.ModifierCompanion NONE = INSTANCE;

    private ModifierCompanion() {
    }
}
