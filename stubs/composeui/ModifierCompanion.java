// Stand-in for Compose's Modifier.Companion under another renamed name; the instance is
// modifier.ModifierCompanion.INSTANCE.
package composeui;

public interface ModifierCompanion extends Modifier, modifier.EmptyModifier {
    ModifierCompanion Instance = modifier.ModifierCompanion.INSTANCE;
}
