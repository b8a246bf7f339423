/*
 * Keeps a row kind and a click callback. invoke accepts the item scope, index, composer and flags
 * but returns Unit at once, so no kind emits anything and onClick is never called from here.
 */
package rows;

/**
 * Row content of paged lists, by kind: 0 a member row, 1 a class row; onClick is given the row's
 * item. The row's composables are drawn by the UI kit, which is not in the tree here, so the row
 * emits nothing.
 */
public final class RowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final functions.ComposeFunction1 onClick;

    public RowLambda(int kind, functions.ComposeFunction1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** The item scope, the row's index, the composer and the changed flags. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
