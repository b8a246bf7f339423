/*
 * A shared static counter; each call to log adds one to reports.
 */
package app.ui4;

/**
 * Counts the frame-stat reports FrameTimer makes every 50 frames.
 */
public final class FrameLogger {
    public static int reports;

    private FrameLogger() {
    }

    public static void log() {
        reports++;
    }
}
