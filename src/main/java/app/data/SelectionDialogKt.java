/*
 * SelectionDialog passes a fixed key to Z, then asks O, using bit 0 of changed, whether to
 * proceed, and calls R when it should not; it draws nothing either way. When r returns a scope,
 * that scope's d gets a ScreenLambda of kind 1 holding every argument, so the dialog can be re-run
 * with them.
 */
package app.data;

import app.account.ui.ScreenLambda;
import app.callback.ItemCallback;
import app.ui2.SelectionState;

/**
 * The selection dialog: the offered and the chosen items, with callbacks for each action. Dialogs
 * have no window here, so it draws nothing; it keeps its restart scope.
 */
public final class SelectionDialogKt {
    private SelectionDialogKt() {
    }

    public static final void SelectionDialog(SelectionState offered, SelectionState chosen, ItemCallback onSelect,
            ItemCallback onDeselect, ItemCallback onConfirm, ItemCallback onDismiss, k2.r_2 composer, int changed) {
        composer.Z(-1298467322);
        if (!composer.O(changed & 1, true)) {
            composer.R();
        }
        k2.t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(offered, chosen, onSelect, onDeselect, onConfirm, onDismiss, changed, 1);
        }
    }
}
