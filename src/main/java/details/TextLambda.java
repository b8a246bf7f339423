/*
 * An item lambda holding a text and a kind. When invoked with an item scope, a composer and
 * changed flags, it returns Unit at once.
 */
package details;

/**
 * Item content showing one line of text, by kind (4 an assignment's deadline). The text composable
 * is drawn by the UI kit, which is not in the tree here, so the item emits nothing.
 */
public final class TextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** The item scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // No argument is cast or read here, so any objects, null included, are accepted.
        return kotlin.Unit.INSTANCE;
    }
}
