// Stand-in for a WorkManager scheduler under a renamed name: its executor and the pass it runs there.
package work;

import java.util.concurrent.Executor;

public interface WorkScheduler {
    Executor executor();

    void runPending();
}
