// Stand-in for Compose UI's materializeModifier under a third renamed name; hands on to modifiers.ComposedModifiers.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(runtime.Composer composer, w2.r_2 chain) {
        return ComposedModifiers.materialize(composer, chain);
    }
}
