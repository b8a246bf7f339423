/*
 * Both methods pass the tag and message straight to android.util.Log: a at debug level and error
 * at error level.
 */
package app.data;

/**
 * Debug logging shorthand: a tag and a message, sent to the platform log.
 */
public final class Logger {
    private Logger() {
    }

    /** Logs a debug message. */
    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** Logs an error. */
    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
