// Stand-in for Compose UI's ComposedModifierKt under a renamed name: there are no composed
// elements to expand here, so the modifier is kept as it is.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier */
    public static Modifier materialize(k2.r_2 composer, w2.r_2 modifier) {
        // A chain not of this type is wrapped with the empty modifier, so the caller gets a new
        // object; Compose returns the same modifier when nothing in it is composed.
        return modifier instanceof Modifier ? (Modifier) modifier : new CombinedModifier(modifier, ModifierCompanion.INSTANCE);
    }
}
