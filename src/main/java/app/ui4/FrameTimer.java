/*
 * Collects timing samples in microseconds from the elapsed-realtime clock, keeping a running frame
 * count along with the minimum and maximum intervals. start2 stamps the start time, and close
 * records the time since then through recordSince and recordFrame. recordFrame clears the
 * statistics after a gap of at least one second between samples, calls FrameLogger.log every 50
 * frames and clears them again every 500.
 */
package app.ui4;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimer implements Closeable {
    /**
     * One second in microseconds, matching the elapsedRealtimeNanos / 1000 units used for every
     * timestamp.
     */
    private static final long ONE_SECOND = 1000000;
    public int frameCount;
    public long lastMicros;
    public long startMicros;
    public long minMicros = Integer.MAX_VALUE;
    public long maxMicros = Integer.MIN_VALUE;

    public static final HashMap sCache = new HashMap<>();

    public FrameTimer(String name) {
    }

    public void start2() {
        startMicros = SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    public void recordSince(long cutMicros) {
        long micros = SystemClock.elapsedRealtimeNanos() / 1000L;
        recordFrame(micros - cutMicros);
    }

    @Override
    public void close() {
        long cutMicros = startMicros;
        // Every reset zeroes startMicros, so close throws until start2 is called again.
        if (cutMicros == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordSince(cutMicros);
    }

    public void recordFrame(long interval) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000L;
        if (lastMicros != 0 && now - lastMicros >= ONE_SECOND) {
            frameCount = 0;
            startMicros = 0;
            minMicros = Integer.MAX_VALUE;
            maxMicros = Integer.MIN_VALUE;
        }
        lastMicros = now;
        frameCount++;
        minMicros = Math.min(minMicros, interval);
        maxMicros = Math.max(maxMicros, interval);
        if (frameCount % 50 == 0) {
            Locale locale = Locale.US;
            FrameLogger.log();
        }
        if (frameCount % 500 == 0) {
            frameCount = 0;
            startMicros = 0;
            minMicros = Integer.MAX_VALUE;
            maxMicros = Integer.MIN_VALUE;
        }
    }
}
