// Stand-in for Compose UI's materializeModifier under a fourth renamed name; hands on to modifier.Modifiers.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, w2.r_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
