/*
 * Keeps the Android Context it is given, and nothing else.
 */
package metrics;

import android.content.Context;

/** Where the app's files are stored on the device. */
public final class StorageInfo {
    public final Context context;

    public StorageInfo(Context context) {
        this.context = context;
    }
}
