// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under its minified name; there
// are no composed modifiers here, so the chain is kept as it is.
package w2;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): with no composed modifiers here, the factory is not run and the chain kept. */
    public static Modifier a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return c(null, modifier);
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier c(k2.r_2 composer, r_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Materialized(modifier);
    }

    /** The materialized form of a modifier chain. */
    public static final class Materialized implements Modifier {
        public final r_2 modifier;

        public Materialized(r_2 modifier) {
            this.modifier = modifier;
        }
    }
}
