// Stand-in for Compose's Modifier.Companion under another renamed name; the instance is
// modifier.ModifierCompanion.INSTANCE.
package modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
