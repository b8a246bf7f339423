// Stand-in for Compose UI's ComposedModifierKt under another renamed name: there are no composed
// elements to expand here, so the modifier is kept as it is.
package uicore;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier */
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
