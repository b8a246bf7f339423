/*
 * Confirm handler of a text entry: reads the current text, stores it in the input, then passes it
 * to onConfirm.
 */
package app.actions;

import app.entry.EntryInput;

import m4.y_2;

/** The text entry dialog's confirm button: stores the typed text in the input and hands it to onConfirm. */
public final class ConfirmAction implements ci.a_2 {
    public final y_2 textValue;
    public final EntryInput input;
    public final ci.c_2 onConfirm;

    public ConfirmAction(y_2 textValue, EntryInput input, ci.c_2 onConfirm) {
        this.textValue = textValue;
        this.input = input;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        String text = textValue.a.T;
        // The input is updated before onConfirm runs, so a callback that reads the input already
        // sees the confirmed text.
        input.setText(text);
        onConfirm.invoke(text);
        return nh.z.a;
    }
}
