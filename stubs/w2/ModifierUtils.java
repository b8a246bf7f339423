// Stand-in for Compose UI's materializeModifier under another renamed name: the chain as it is.
package w2;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier resolve(k2.r_2 composer, r_2 chain) {
        return chain instanceof Modifier ? (Modifier) chain : new CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}
