// Stand-in for AndroidX core's ViewCompat under a renamed name: the work done on a view's first
// attach (requestApplyInsets).
package viewutil;

public final class ViewStateUtils {
    private ViewStateUtils() {
    }

    public static void onAttached(android.view.View view) {
        view.requestApplyInsets();
    }
}
