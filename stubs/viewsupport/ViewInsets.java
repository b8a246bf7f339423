// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under a renamed name;
// hands on to the view's own listener.
package viewsupport;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static void setApplyInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
