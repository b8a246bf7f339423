/*
 * A static bind entry for the download screen that cannot be instantiated; bind returns at once.
 */
package downloadui;

import runtime.Composer;

// The download screen's composable. There is no Compose renderer here, so it draws nothing.
public final class DownloadScreenBinder {
    private DownloadScreenBinder() {
    }

    public static void bind(app.download2.DownloadSession session, Composer composer, int changed) {
    }
}
