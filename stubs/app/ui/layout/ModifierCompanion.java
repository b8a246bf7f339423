// Stand-in for Compose's Modifier.Companion under another renamed name; the instance is
// modifier.ModifierCompanion.INSTANCE.
package app.ui.layout;

public interface ModifierCompanion extends Modifier, modifier.EmptyModifier {
    ModifierCompanion INSTANCE = modifier.ModifierCompanion.INSTANCE;
}
