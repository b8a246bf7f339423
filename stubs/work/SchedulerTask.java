// Stand-in for a WorkManager merged Runnable under a renamed name: runs the scheduler's pending pass.
package work;

public final class SchedulerTask implements Runnable {
    public final WorkScheduler scheduler;
    public final int kind;

    public SchedulerTask(WorkScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduler.runPending();
    }
}
