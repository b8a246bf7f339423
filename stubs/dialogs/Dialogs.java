// Stand-in for Compose UI's Dialog composable under a renamed name: there is no window here, so
// the content is composed in place; onDismissRequest never fires.
package dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(functions.Provider onDismissRequest, DialogProperties properties, s2.d_2 content,
            runtime.Composer composer, int changed) {
        // The properties argument is ignored here; in Compose it decides whether back presses and
        // outside taps dismiss the dialog.
        content.l(composer, 0);
    }
}
