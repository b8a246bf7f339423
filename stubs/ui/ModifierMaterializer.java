// Stand-in for Compose UI's materializeModifier under a third renamed name; hands on to
// ui.ComposedModifiers.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(runtime.Composer composer, w2.r_2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
