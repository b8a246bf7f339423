// Stand-in for Compose's Modifier.Companion under another renamed name; the instance is
// modifier.ModifierCompanion.INSTANCE.
package w2;

public interface ModifierCompanion extends UiModifier, modifier.EmptyModifier {
    ModifierCompanion INSTANCE = modifier.ModifierCompanion.INSTANCE;
    /** the same instance, under another name */
    ModifierCompanion b = INSTANCE;
}
