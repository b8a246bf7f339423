// Stand-in for Compose UI's materializeModifier under another renamed name; there are no composed
// modifiers here, so the chain is kept as it is.
package w2;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static UiModifier materialize(k2.r_2 composer, r_2 modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : new Materialized(modifier);
    }

    /** The materialized form of a modifier chain. */
    public static final class Materialized implements UiModifier {
        public final r_2 modifier;

        public Materialized(r_2 modifier) {
            this.modifier = modifier;
        }
    }
}
