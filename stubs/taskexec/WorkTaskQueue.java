// Stand-in for WorkManager's TaskExecutor (serial background executor) under a renamed name; hands
// on to tasks.SerialExecutor over a single thread.
package taskexec;

public class WorkTaskQueue {
    public final tasks.SerialExecutor executor = new tasks.SerialExecutor(java.util.concurrent.Executors.newSingleThreadExecutor());

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
