/*
 * Draws one text label per invocation, with kind choosing which string resource is resolved. The
 * composer's shouldExecute check decides between drawing the label and skipping the group.
 */
package app.actions;

import java.util.Collections;

import app.ui.callbacks.ItemListComposables;

import material.TextComposable;

import resources.StringResource;

import runtime.Composer;

/**
 * Composable label lambdas (composer, changed) shared by several screens; kind picks the label.
 * 19 is the password field label and 20 the username field label.
 */
public final class ContentLambdas implements ci.e_2 {
    /**
     * Both labels are built once, when the class loads, and every instance shares them; each gets
     * an empty set as its second argument.
     */
    private static final StringResource PASSWORD_LABEL = new StringResource("string:password_label", Collections.emptySet());
    private static final StringResource USERNAME_LABEL = new StringResource("string:username_label", Collections.emptySet());

    public final int kind;

    public ContentLambdas(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Skipped only when bit 0 is clear and the flags report unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only 19 selects the password label; 20 and every other kind fall back to the
            // username label.
            StringResource label = kind == 19 ? PASSWORD_LABEL : USERNAME_LABEL;
            TextComposable.Text(ItemListComposables.resolve(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return nh.z.a;
    }
}
