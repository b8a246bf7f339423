// Stand-in for Compose UI's materializeModifier under another renamed name; hands on to modifier.Modifiers.
package compose;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(runtime.Composer composer, w2.r_2 chain) {
        return chain instanceof Modifier ? (Modifier) chain
                : new modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE);
    }
}
