/*
 * Pairs a job with a numeric status code. toString shows the job id and the code, e.g.
 * "JobEvent(#5, status=11)".
 */
package app.download;

import app.actions.ActiveJob;

/**
 * A change of a download job's status, e.g. 11 when it starts running and 21 when it completed.
 */
public final class JobEvent {
    public final ActiveJob job;
    public final int status;

    public JobEvent(ActiveJob job, int status) {
        this.job = job;
        this.status = status;
    }

    @Override
    public String toString() {
        // Reads job.id, so a null job makes toString throw NullPointerException.
        return "JobEvent(#" + job.id + ", status=" + status + ")";
    }
}
