// Stand-in for Compose's Modifier.Companion (the empty modifier) under another renamed name; the
// instance is modifier.ModifierCompanion.INSTANCE.
package modifiers;

public final class EmptyModifier {
    public static final modifier.ModifierCompanion INSTANCE = modifier.ModifierCompanion.INSTANCE;

    private EmptyModifier() {
    }
}
