// Stand-in for AppCompat's AppCompatDelegateImpl under a renamed name (AppCompat is served, appcompat 1.7.0
// (an AAR), but the first commit uses it under this renamed name): the window it serves, and closing the
// action menu tells the window callback the panel closed.
package appcompat;

import android.view.Window;

public class ActivityDelegate {
    public final Window window;

    public ActivityDelegate(Window window) {
        this.window = window;
    }

    /** checkCloseActionMenu(menu) */
    public void closeActionMenu(menu.MenuModel menu) {
        // This only tells the callback, while AppCompat also dismisses the decor's action menus
        // and guards against closing them twice.
        Window.Callback callback = window.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
