/*
 * Holds only the Android Context passed in and computes nothing itself.
 */
package metrics;

import android.content.Context;

/** How much storage the device has and uses. */
public final class StorageMetrics {
    public final Context context;

    public StorageMetrics(Context context) {
        this.context = context;
    }
}
