// Stand-in for Compose UI's materializeModifier under its minified name; hands on to modifiers.ComposedModifiers.
package w2;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier c(runtime.Composer composer, r_2 chain) {
        return modifiers.ComposedModifiers.materialize(composer, chain);
    }
}
