/*
 * Pairs a job with its byte count. A long keeps counts above the int range, past about 2 GiB, from
 * overflowing.
 */
package app.download;

import app.actions.ActiveJob;

/**
 * How many bytes of a download job have been read so far.
 */
public final class JobProgress {
    public final ActiveJob job;
    public final long bytesSoFar;

    public JobProgress(ActiveJob job, long bytesSoFar) {
        this.job = job;
        this.bytesSoFar = bytesSoFar;
    }
}
