// Stand-in for Compose UI's ComposedModifierKt under another renamed name: the factory is kept in an
// element and never run here.
package compose.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** Modifier.composed(factory) */
    public static Modifier composed(w2.r_2 chain, Object factory) {
        return new Modifier.Combined(chain, new ElementModifier(factory));
    }

    /** Composer.materialize(modifier): composed factories are not run here, so the chain stays as it is. */
    public static Modifier materialize(runtime.Composer composer, w2.r_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier.Combined(modifier, ModifierCompanion.INSTANCE);
    }
}
