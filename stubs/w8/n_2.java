// Stand-in for WorkManager's WorkForegroundRunnable under its minified name: a its task executor,
// whose a is the main thread executor.
package w8;

import java.util.concurrent.Executor;

public class n_2 {
    public final TaskExecutor a;

    public n_2(TaskExecutor taskExecutor) {
        this.a = taskExecutor;
    }

    /** TaskExecutor: a the executor that runs on the main thread. */
    public static final class TaskExecutor {
        public final Executor a;

        public TaskExecutor(Executor mainThreadExecutor) {
            this.a = mainThreadExecutor;
        }
    }
}
