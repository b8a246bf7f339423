// Stand-in for Compose UI's ComposedModifierKt under a renamed name: no modifier here is composed,
// so materializing gives the chain back as it is.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    /** materialize(modifier) */
    public static w2.r_2 materialize(runtime.Composer composer, w2.r_2 modifier) {
        return modifier;
    }
}
