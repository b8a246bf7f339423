/*
 * Composable lambda that picks a button label by kind and draws it as Text through the composer
 * passed as the first argument.
 */
package factories;

import java.util.Collections;

import app.ui.callbacks.ItemListComposables;

import material.TextComposable;

import resources.StringResource;

import runtime.Composer;

/** Composable (composer, changed) button labels of the lesson list: kind 23 "try it", 24 "add app". */
public final class LambdaFactory implements ci.e_2 {
    private static final StringResource TRY_IT = new StringResource("string:try_it", Collections.emptySet());
    private static final StringResource ADD_APP = new StringResource("string:add_app", Collections.emptySet());

    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p1, Object p2) {
        StringResource label;
        // Only kinds 23 and 24 have labels; any other kind fails before the composer is touched.
        if (kind == 23) {
            label = TRY_IT;
        } else if (kind == 24) {
            label = ADD_APP;
        } else {
            throw new IllegalStateException("No label of kind " + kind);
        }
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The call gets the low bit of changed and whether its two low bits differ from 2. For
        // changed = 2 it receives 0 and false. When shouldExecute returns false, no label is drawn
        // and the composer skips to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(ItemListComposables.resolve(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }
}
