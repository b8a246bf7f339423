// Stand-in for Compose UI's materializeModifier under another renamed name: the chain as it is.
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, w2.r_2 chain) {
        return chain instanceof Modifier ? (Modifier) chain : new Chain(chain);
    }

    /** A chain under this name, for one given under another. */
    static final class Chain implements Modifier {
        final w2.r_2 chain;

        Chain(w2.r_2 chain) {
            this.chain = chain;
        }
    }
}
