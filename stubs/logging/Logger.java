// Stand-in for WorkManager's Logger under a renamed name: warnings go to standard error.
package logging;

public class Logger {
    private static final Logger DEFAULT = new Logger();

    public static Logger get() {
        return DEFAULT;
    }

    /** A broken internal expectation: reported on standard error, the caller carries on. */
    public static void fail(String message) {
        System.err.println("Logger: " + message);
    }

    public void logWarning(String tag, String message, Throwable throwable) {
        // Goes to standard error; WorkManager's Logger writes warnings to Logcat instead.
        System.err.println(tag + ": " + message + (throwable == null ? "" : ": " + throwable));
    }
}
