// Stand-in for Compose's Modifier.Companion under another renamed name; hands on to modifier.ModifierCompanion.
package compose.ui;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    /** the empty modifier */
    public static final modifier.ModifierCompanion INSTANCE = modifier.ModifierCompanion.INSTANCE;
}
