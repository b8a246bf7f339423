// Stand-in for androidx.core's ViewCompat under a renamed name (AndroidX is not served): the view
// tags map and the insets animation callback, set on the view's own API.
package viewsupport;

public final class ViewSupport {
    public static final java.util.WeakHashMap<android.view.View, Object> tags = new java.util.WeakHashMap<>();

    private ViewSupport() {
    }

    /** setWindowInsetsAnimationCallback(view, callback) */
    public static void setAnimationCallback(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
