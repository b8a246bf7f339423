// Stand-in for WorkManager's Schedulers under another renamed name; the same as app.work.ScheduleHelper: nothing is scheduled here.
package app.scheduler;

/**
 * Here schedule does nothing, while WorkManager's Schedulers.schedule hands eligible work to the
 * given schedulers.
 */
public final class WorkDispatcher {
    private WorkDispatcher() {
    }

    /** Schedulers.schedule(configuration, workDatabase, schedulers) */
    public static void schedule(Object configuration, app.database.SchemaDatabase database, Object schedulers) {
    }
}
