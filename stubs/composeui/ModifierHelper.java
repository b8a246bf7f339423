// Stand-in for Compose UI's materializeModifier under another renamed name; hands on to
// ui.ComposedModifiers (there are no composed modifiers here, so the chain is kept as it is).
package composeui;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier materialize(runtime.Composer composer, w2.r_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Materialized(modifier);
    }

    /** The materialized form of a modifier chain. */
    public static final class Materialized implements Modifier {
        public final w2.r_2 modifier;

        public Materialized(w2.r_2 modifier) {
            this.modifier = modifier;
        }
    }
}
