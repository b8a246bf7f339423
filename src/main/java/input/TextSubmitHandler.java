package input;

import k2.a1_2;

import ri.a0_2;

import settings.Scheduler;

/**
 * Submits the link typed in the dialog: closes the dialog and hands the text to the scheduler, in
 * the screen's coroutine scope.
 */
public final class TextSubmitHandler implements ci.c_2 {
    public final a0_2 scope;
    public final a1_2 showDialog;
    public final Scheduler scheduler;
    public final a1_2 textValue;
    public final int kind;

    public TextSubmitHandler(a0_2 scope, a1_2 showDialog, Scheduler scheduler, a1_2 textValue, int kind) {
        this.scope = scope;
        this.showDialog = showDialog;
        this.scheduler = scheduler;
        this.textValue = textValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The text comes as the field's value, or as a plain string.
        String link = text instanceof m4.y_2 ? ((m4.y_2) text).a.T : String.valueOf(text);
        showDialog.setValue(false);
        ri.CoroutineLauncher.launch(scope, null, null, (s, continuation) -> {
            scheduler.submit(link);
            return nh.z.a;
        }, 3);
        return nh.z.a;
    }
}
