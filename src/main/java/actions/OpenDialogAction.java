/*
 * Each a() call first resets the dialog's text to an empty m4.y_2 value and then shows the dialog,
 * so the dialog opened here starts with empty text.
 */
package actions;

import k2.a1_2;

/** Opens the enter-a-link dialog with an empty text. */
public final class OpenDialogAction implements ci.a_2 {
    public final a1_2 showDialog;
    public final a1_2 textValue;
    public final int kind;

    public OpenDialogAction(a1_2 showDialog, a1_2 textValue, int kind) {
        this.showDialog = showDialog;
        this.textValue = textValue;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        textValue.setValue(new m4.y_2(0L, 6, ""));
        showDialog.setValue(true);
        return nh.z.a;
    }
}
