/*
 * A static entry point for the download destination that cannot be instantiated; show returns
 * without composing anything.
 */
package downloadscreen;

/** A screen reached from its nav destination. */
public final class DownloadScreenKt {
    private DownloadScreenKt() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void show(app.download2.DownloadSession viewModel, runtime.Composer composer, int changed) {
    }
}
