/*
 * A static hook for the notification screen and its view model; the body is empty, so nothing is
 * drawn.
 */
package data;

/** A screen reached from its nav destination. */
public final class NotificationRoute {
    private NotificationRoute() {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(notification.NotificationViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
