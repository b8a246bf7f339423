/*
 * One class with two constructor shapes: a mutation sets priority and job, and a download sets id,
 * source and partial file name. Fields that a shape does not use get null, or 0 for id. A reader
 * must therefore know which shape built the object before relying on a field.
 */
package app.actions;

import app.download.DownloadSource;
import kotlinx.coroutines.Job;

/**
 * A running mutation: its priority and the job that runs it. The same name also stands for a
 * queued download job: its id, its source and the partial file a resumed download appends to
 * (null for a fresh one); a download job has no priority or job of its own.
 */
public class ActiveJob {
    public final MutationPriority priority;
    public final Job job;
    public final long id;
    public final DownloadSource source;
    public final String partialFileName;

    public ActiveJob(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
        this.id = 0L;
        this.source = null;
        this.partialFileName = null;
    }

    public ActiveJob(long id, DownloadSource source, String partialFileName) {
        this.priority = null;
        this.job = null;
        this.id = id;
        this.source = source;
        this.partialFileName = partialFileName;
    }
}
