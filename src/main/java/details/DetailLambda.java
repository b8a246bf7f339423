/*
 * A composable lambda for a detail row. When the composer says its body must run, it draws the
 * held text through TextComposable.Text; otherwise it skips its group. It returns Unit in both
 * cases.
 */
package details;

import material.TextComposable;

import runtime.Composer;

/**
 * The supporting text of a detail row: kind 15 is the password row, which shows when the password
 * (item) was last changed, already formatted as text.
 */
public final class DetailLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;
    public final String text;

    public DetailLambda(int kind, Object item, String text) {
        this.kind = kind;
        this.item = item;
        this.text = text;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // first must be a Composer and second a boxed Integer, or these casts throw
        // ClassCastException.
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The composer gets changed's low bit and whether its two low bits differ from 2. For
        // changed = 2 it is given 0 and false; for changed = 3 it is given 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
