// Stand-in for Compose UI's materializeModifier under a third renamed name; hands on to modifier.Modifiers.
package modifier;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static Modifier materialize(runtime.Composer composer, w2.r_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
