// Stand-in for Compose foundation's textFieldMinSize factory (a composed modifier) under a renamed
// name: nothing is measured here, so the modifier is given back as it is.
package app.ui;

public final class ModifierLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ModifierLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Modifier returned unchanged; Compose's textFieldMinSize adds a minimum size.
        return modifier;
    }
}
