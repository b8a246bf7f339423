/*
 * A composable callback that draws one text label. Only kind 24 works; it draws the resolved
 * mapping string and skips drawing when the composer reports that the call need not run.
 */
package app.actions;

import java.util.Collections;

import app.ui.callbacks.ItemListComposables;

import material.TextComposable;

import resources.StringResource;

import runtime.Composer;

/** Composable (composer, changed) lambdas without captures; kind 24 is the curriculum mapping label. */
public final class ThemeLambda implements ci.e_2 {
    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final StringResource MAPPING = new StringResource("string:mapping", Collections.emptySet());

    public final int kind;

    public ThemeLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p1, Object p2) {
        if (kind != 24) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // changed 2 passes (0, false) and changed 3 passes (1, true); a false answer skips to the
        // end of the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(ItemListComposables.resolve(MAPPING, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }
}
