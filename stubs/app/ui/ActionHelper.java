// Stand-in for Compose foundation's RemoteAction preparation for the text menu under a renamed
// name: there is no menu drawn here, so nothing is prepared.
package app.ui;

public final class ActionHelper {
    private ActionHelper() {
    }

    public static void prepare(android.app.RemoteAction action) {
    }
}
