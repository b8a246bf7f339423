/*
 * Each a() call writes two a1_2 holders, the dialog's visibility and its text, and then returns
 * nh.z.a.
 */
package actions;

import k2.a1_2;

import app.qrscan.QrScanViewModel;

/** Closes the enter-a-link dialog and drops the text typed in it. */
public final class DismissAction implements ci.a_2 {
    public final QrScanViewModel scheduler;
    public final a1_2 showDialog;
    public final a1_2 textValue;
    public final int kind;

    public DismissAction(QrScanViewModel scheduler, a1_2 showDialog, a1_2 textValue, int kind) {
        this.scheduler = scheduler;
        this.showDialog = showDialog;
        this.textValue = textValue;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Hiding comes before the reset, and the text gets the same empty m4.y_2 value that
        // OpenDialogAction writes.
        showDialog.setValue(false);
        textValue.setValue(new m4.y_2(0L, 6, ""));
        return nh.z.a;
    }
}
