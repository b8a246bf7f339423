/*
 * Holds the log tag of the unfinished-work check and its retry cap in milliseconds: 3600000 is 60
 * × 60 × 1000.
 */
package app.work;

/** Constants of the check for unfinished work. */
public final class WorkConstants {
    public static final String TAG = "WM-UnfinishedWorkListener";

    /** The longest wait between retries: one hour. */
    public static final long MAX_DELAY = 3600000L;

    private WorkConstants() {
    }
}
