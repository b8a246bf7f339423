// Stand-in for Compose UI's popup back callback (Api33Impl.createBackCallback) under a renamed name: a
// platform back callback.
package popup;

public interface PopupBackCallback extends android.window.OnBackInvokedCallback {
}
