/*
 * A composable lambda over (composer, changed). l resolves LEARN_MORE through ItemListComposables
 * and draws it with TextComposable.Text, or calls skipToGroupEnd when shouldExecute declines. The
 * resource is static and shared by all instances.
 */
package app.labels;

import java.util.Collections;

import app.ui.callbacks.ItemListComposables;

import material.TextComposable;

import resources.StringResource;

import runtime.Composer;

/**
 * Composable text label lambdas (composer, changed); kind picks the label. 3 is the "learn more"
 * button label.
 */
public final class LabelLambda implements ci.e_2 {
    private static final StringResource LEARN_MORE = new StringResource("string:learn_more", Collections.emptySet());

    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // For example, changed 2 makes the second argument false, and changed 1 or 3 makes it
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(ItemListComposables.resolve(LEARN_MORE, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }
}
