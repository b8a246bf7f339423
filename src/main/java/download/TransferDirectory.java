/*
 * Keeps the Android Context that transfer paths are based on; it computes no path itself.
 */
package download;

import android.content.Context;

/** The directory transfers are written to, under the context's files. */
public final class TransferDirectory {
    public final Context context;

    public TransferDirectory(Context context) {
        this.context = context;
    }
}
