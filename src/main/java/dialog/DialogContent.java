/*
 * A composable lambda that holds the dialog's state, its text, the value-change, dismiss and
 * submit callbacks, and a QrScanViewModel. On invoke it asks the composer whether to run, then
 * returns nh.z.a.
 */
package dialog;

import m4.y_2;

import app.qrscan.QrScanViewModel;
import settings.SettingsUiState;

/**
 * Body of the scan screen's enter-a-link dialog: the link's text field, with cancel (onDismiss)
 * and submit (onSubmit, given the text) buttons. Dialogs have no window here, so it draws nothing.
 */
public final class DialogContent implements ci.e_2 {
    public final SettingsUiState state;
    public final y_2 text;
    public final ci.c_2 onValueChange;
    public final QrScanViewModel scheduler;
    public final ci.a_2 onDismiss;
    public final ci.c_2 onSubmit;

    public DialogContent(SettingsUiState state, y_2 text, ci.c_2 onValueChange, QrScanViewModel scheduler, ci.a_2 onDismiss,
            ci.c_2 onSubmit) {
        this.state = state;
        this.text = text;
        this.onValueChange = onValueChange;
        this.scheduler = scheduler;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // composer must be a k2.r_2 and changed a boxed Integer, or these casts throw
        // ClassCastException.
        k2.r_2 c = (k2.r_2) composer;
        int flags = (Integer) changed;
        // O gets changed's low bit and whether its two low bits differ from 2. For changed = 2
        // that is 0 and false. R is called only when O returns false.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return nh.z.a;
    }
}
