// Stand-in for WorkManager's SystemJobScheduler helpers under a renamed name; hands on to android.app.job.JobScheduler.
package app.jobs;

public final class JobSchedulerHelper {
    public static final String TAG = "SystemJobScheduler";

    private JobSchedulerHelper() {
    }

    /** getPendingJobs: the system's pending jobs, or null when it cannot tell */
    public static java.util.ArrayList getPendingJobs(android.content.Context context, android.app.job.JobScheduler scheduler) {
        // Unlike WorkManager, no failure is caught and other services' jobs are kept.
        return scheduler == null ? null : new java.util.ArrayList<>(scheduler.getAllPendingJobs());
    }

    public static void cancelJob(android.app.job.JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
