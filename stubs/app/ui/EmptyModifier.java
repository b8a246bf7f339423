// Stand-in for Compose's Modifier.Companion (the empty modifier) under another renamed name; the
// instance is modifier.ModifierCompanion.INSTANCE.
package app.ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = modifier.ModifierCompanion.INSTANCE;
}
