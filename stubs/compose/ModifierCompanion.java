// Stand-in for Compose's Modifier.Companion under another renamed name; hands on to modifier.ModifierCompanion.
package compose;

public final class ModifierCompanion {
    /** the empty modifier */
    public static final modifier.ModifierCompanion Default = modifier.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
