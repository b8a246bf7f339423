// Stand-in for a scheduler running ticks on an executor under a renamed name.
package scheduler;

import java.util.concurrent.Executor;

public abstract class SchedulerHost {
    public final Executor executor;

    protected SchedulerHost(Executor executor) {
        this.executor = executor;
    }

    /** One scheduled run; kind says which of the host's tasks it is. */
    public abstract void tick(int kind);
}
