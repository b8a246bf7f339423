// Stand-in for a scheduler's runnable under a renamed name: runs one tick of its host.
package scheduler;

public final class SchedulerRunnable implements Runnable {
    public final SchedulerHost host;
    public final int kind;

    public SchedulerRunnable(SchedulerHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.tick(kind);
    }
}
