// Stand-in for Compose's Modifier.Companion (the empty modifier) under another renamed name; the
// instance is modifier.ModifierCompanion.INSTANCE.
package modifiers;

public final class ModifierCompanion implements Modifier {
    /** The empty modifier as an instance of this name. */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /**
     * empty is a different object from INSTANCE, so this name has two empty modifiers where
     * Compose has only one.
     */
    public static final modifier.ModifierCompanion empty = modifier.ModifierCompanion.INSTANCE;
    /** The same instance under another name. */
    public static final modifier.ModifierCompanion instance = empty;
    /** The same instance under another name. */
    public static final ModifierCompanion companion = INSTANCE;

    private ModifierCompanion() {
    }
}
