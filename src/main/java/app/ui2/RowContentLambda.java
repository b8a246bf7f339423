/*
 * A four-argument row lambda that keeps the expanded-state holder and the click and action
 * callbacks; invoke returns Unit at once without reading them.
 */
package app.ui2;

/**
 * Row content of the sync list's paged items: the row reads the expanded state and reports clicks
 * and its action through the two functions. The row's composables are drawn by the UI kit, which is
 * not in the tree here, so the row emits nothing.
 */
public final class RowContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final runtime.MutableStateHolder state;
    public final functions.ComposeFunction1 onItemClick;
    public final functions.ComposeFunction1 onItemAction;

    public RowContentLambda(runtime.MutableStateHolder state, functions.ComposeFunction1 onItemClick,
            functions.ComposeFunction1 onItemAction) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    /** The item scope, the row's index, the composer and the changed flags. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Object, like the composer and the flags; none of them is
        // cast or read.
        return kotlin.Unit.INSTANCE;
    }
}
