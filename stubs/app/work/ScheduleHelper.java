// Stand-in for WorkManager's Schedulers under a renamed name; nothing is scheduled here.
package app.work;

public final class ScheduleHelper {
    private ScheduleHelper() {
    }

    /** Schedulers.schedule: there are no schedulers to run work here */
    public static void schedule(app.workconfig.WorkConfig configuration, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
    }
}
