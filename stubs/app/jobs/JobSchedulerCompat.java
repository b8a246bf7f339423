// Stand-in for WorkManager's JobScheduler compat (the WorkManager namespace) under a renamed name; hands on to android.app.job.JobScheduler.
package app.jobs;

public final class JobSchedulerCompat {
    private final android.app.job.JobScheduler scheduler;

    private JobSchedulerCompat(android.app.job.JobScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public static JobSchedulerCompat get(android.content.Context context) {
        return new JobSchedulerCompat((android.app.job.JobScheduler) context.getSystemService("jobscheduler"));
    }

    public void cancelAll() {
        if (scheduler != null) {
            scheduler.cancelAll();
        }
    }
}
