/*
 * of returns the DisplayMetrics from the context's Resources, the object that holds density and
 * screen size.
 */
package app.data;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Reads the display metrics of a context's resources.
 */
public final class DisplayMetricsHelper {
    private DisplayMetricsHelper() {
    }

    public static DisplayMetrics of(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
