// Stand-in for a queue drained on an executor under a renamed name.
package queue;

import java.util.concurrent.Executor;

public abstract class QueueHost implements Runnable {
    public final Executor executor;

    protected QueueHost(Executor executor) {
        this.executor = executor;
    }
}
