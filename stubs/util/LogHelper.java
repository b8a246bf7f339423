// Stand-in for CameraX's Logger under a renamed name; hands on to android.util.Log.
package util;

public final class LogHelper {
    private LogHelper() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
