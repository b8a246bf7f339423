// Stand-in for Compose UI's materializeModifier under another renamed name; hands on to modifiers.ComposedModifiers.
package ui;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier materialize(runtime.Composer composer, w2.r_2 chain) {
        return modifiers.ComposedModifiers.materialize(composer, chain);
    }
}
