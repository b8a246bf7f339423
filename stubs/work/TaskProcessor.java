// Stand-in for WorkManager's Processor under another renamed name; hands on to app.work.WorkProcessor.
// No work runs here, so stopping finds nothing running.
package work;

public class TaskProcessor extends app.work.WorkProcessor {
    /** stopWork: whether a running work was stopped. */
    public boolean stopWork(WorkId token, int reason) {
        return false;
    }
}
