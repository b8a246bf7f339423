// Stand-in for Compose's ComposedModifierKt (materializeModifier) under a renamed name: there are no
// composed modifiers here, so the chain is used as it is.
package w2;

public final class ModifierMaterializers {
    private ModifierMaterializers() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
