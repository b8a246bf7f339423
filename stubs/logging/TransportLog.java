// Stand-in for Firebase transport's Logging under a renamed name.
package logging;

import android.util.Log;

public final class TransportLog {
    private TransportLog() {
    }

    public static void debug(String tag, String format, Object arg) {
        Log.d("TransportRuntime." + tag, String.format(format, arg));
    }
}
