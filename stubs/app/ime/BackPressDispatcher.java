// Stand-in for androidx.activity's OnBackPressedDispatcher under a renamed name: the platform back
// dispatcher (API 33+) it registers its callback with while any back callback is enabled.
package app.ime;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class BackPressDispatcher {
    public OnBackInvokedDispatcher invokedDispatcher;
    public OnBackInvokedCallback invokedCallback;
    public boolean hasEnabledCallbacks;
    public boolean registered;

    /** updateBackInvokedCallbackState(shouldBeRegistered) */
    public void updateCallbackState(boolean shouldBeRegistered) {
        if (invokedDispatcher == null || invokedCallback == null || shouldBeRegistered == registered) {
            return;
        }
        if (shouldBeRegistered) {
            CompatUtils.registerDispatcherCallback(invokedDispatcher, invokedCallback);
        } else {
            CompatUtils.unregisterDispatcherCallback(invokedDispatcher, invokedCallback);
        }
        registered = shouldBeRegistered;
    }
}
