// Stand-in for WorkManager's Configuration under a renamed name.
package app.workconfig;

public class WorkConfig {
    /** the most work that may be enqueued at once */
    public int maxSchedulerLimit = 20;
}
