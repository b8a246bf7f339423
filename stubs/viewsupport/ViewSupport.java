// Stand-in for androidx.core's ViewCompat under a renamed name (androidx.core is served, core 1.13.1 (an
// AAR), but the first commit calls ViewCompat under this renamed name, with a tags map of its own): the
// view tags map and the insets animation callback, set on the view's own API.
package viewsupport;

public final class ViewSupport {
    public static final java.util.WeakHashMap<android.view.View, Object> tags = new java.util.WeakHashMap<>();

    private ViewSupport() {
    }

    /** setWindowInsetsAnimationCallback(view, callback) */
    public static void setAnimationCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        // The platform call needs API 30, while ViewCompat's own version also serves older
        // releases.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
