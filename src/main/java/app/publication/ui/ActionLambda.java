/*
 * Holds a row's kind and its two kind-dependent values; invoke returns Unit whatever it is given.
 */
package app.publication.ui;

/**
 * Item content of a clickable row in a lazy list, by kind: 7 a section row (first the Section,
 * second the click function given the section), 17 the invite-code row (first the click action,
 * second the code). The row's composables are drawn by the UI kit, which is not in the tree here,
 * so the item emits nothing.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second are kept as Object, so the caller must pass them in the order the kind
     * expects; nothing is cast or checked here.
     */
    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The item scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
