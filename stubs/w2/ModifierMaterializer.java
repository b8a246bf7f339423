// Stand-in for Compose UI's materializeModifier under another renamed name; hands on to
// modifiers.ModifierMaterializer.
package w2;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static modifiers.Modifier materialize(runtime.Composer composer, r_2 modifier) {
        return modifiers.ModifierMaterializer.materialize(composer, modifier);
    }
}
