// Stand-in for androidx.window's bounds-from-display helper under a renamed name: the display's real size.
package support;

public final class WindowBoundsCompat {
    private WindowBoundsCompat() {
    }

    @SuppressWarnings("deprecation")
    public static android.graphics.Rect boundsFromDisplay(android.app.Activity activity) {
        android.graphics.Point size = new android.graphics.Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new android.graphics.Rect(0, 0, size.x, size.y);
    }
}
