// Stand-in for WorkManager's StopWorkRunnable under a renamed name.
package runnables;

public class StopWorkTask implements Runnable {
    public final work.TaskProcessor processor;
    public final work.WorkId token;
    public final boolean stopInForeground;
    public final int reason;

    public StopWorkTask(work.TaskProcessor processor, work.WorkId token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // Ignores stopInForeground; WorkManager calls stopForegroundWork when it is set.
        processor.stopWork(token, reason);
    }
}
