/*
 * Static bind entry for the selection screen, taking its state, the composer and changed flags.
 */
package selectionui;

import runtime.Composer;

// The selection screen's composable. There is no Compose renderer here, so it draws nothing.
public final class SelectionBinders {
    private SelectionBinders() {
    }

    public static void bindSelection(selection.SelectionState state, Composer composer, int changed) {
    }
}
