/*
 * Implements a two-argument composable lambda selected by kind. Only kind 7 has a body, which
 * shows the empty-list string resource as text.
 */
package settings;

import java.util.Collections;

import app.ui.callbacks.ItemListComposables;

import material.TextComposable;

import resources.StringResource;

import runtime.Composer;

/** Composable (composer, changed) lambdas for empty lists; kind 7 is the lesson list's empty text. */
public final class SettingsEmptyState implements ci.e_2 {
    private static final StringResource EMPTY_LIST = new StringResource("string:empty_list", Collections.emptySet());

    public final int kind;

    public SettingsEmptyState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p1, Object p2) {
        // Any other kind throws; for example, kind 2 gives "No empty state of kind 2".
        if (kind != 7) {
            throw new IllegalStateException("No empty state of kind " + kind);
        }
        Composer composer = (Composer) p1;
        // p2 must be an Integer, because unboxing a null throws NullPointerException.
        int changed = (Integer) p2;
        // With changed 2, bit 0 is 0 and (changed & 3) != 2 is false; with changed 3, they are 1
        // and true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(ItemListComposables.resolve(EMPTY_LIST, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }
}
