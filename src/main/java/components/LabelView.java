/*
 * Draws one string as text with default styling, or skips to the end of its group when the
 * composer says this pass need not run.
 */
package components;

import material.TextComposable;
import runtime.Composer;

/** A composable showing one label as plain text. */
public final class LabelView {
    private LabelView() {
    }

    public static void render(String label, Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Skipping leaves the group's earlier output in place instead of drawing it again.
            composer.skipToGroupEnd();
            return;
        }
        TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
