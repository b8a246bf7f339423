// Stand-in for a library's registry-key holder under a renamed name.
package app.data;

public final class ItemScreenBinder {
    private static final f0.Dispatcher DISPATCHER = new f0.Dispatcher();

    private ItemScreenBinder() {
    }

    public static f0.Dispatcher dispatcher() {
        return DISPATCHER;
    }

    /** The notification screen bound to its view model; its layout is not known from the callers, so it draws nothing. */
    public static void ItemScreen(notification.NotificationViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
