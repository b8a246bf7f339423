// Stand-in for Compose's ComposedModifierKt under a renamed name. There is no composition here to
// materialize the factory in, so composed(...) leaves the chain as it was.
package modifier;

public final class ModifierChains {
    private ModifierChains() {
    }

    /** composed(factory) with no inspector info */
    public static UiModifier composed(UiModifier base, functions.ItemContentLambda factory) {
        return base;
    }
}
