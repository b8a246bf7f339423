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

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void bind(notification.NotificationViewModel viewModel, runtime.Composer composer, int changed) {
    }

    /** A list item with its callback; nothing is drawn here. */
    public static void bind(item.ItemModel item, functions.ComposeFunction1 onClick, runtime.Composer composer, int changed) {
    }
}
