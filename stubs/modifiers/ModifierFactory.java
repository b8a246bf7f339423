// Stand-in for Compose UI's materializeModifier under another renamed name; hands on to
// modifiers.ComposedModifiers.
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(runtime.Composer composer, w2.r_2 chain) {
        return ComposedModifiers.materialize(composer, chain);
    }
}
