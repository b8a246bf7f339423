/*
 * Composable item content over two captured values, chosen by kind. Only kind 14 draws anything,
 * showing first as text; every kind returns Unit.
 */
package app.blocks;

import kotlin.Unit;

/**
 * Item content over two values, picked by kind (14: the app detail from the app info and screen
 * state, shown as the info's text; 15: the buttons row from the screen state and its action, whose
 * own content is not known, so nothing is drawn for it).
 */
public final class PairedBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 14) {
            // String.valueOf turns a null first into the text "null" instead of throwing.
            material.TextComposable.Text(String.valueOf(first), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
