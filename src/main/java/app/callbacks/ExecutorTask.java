/*
 * Bridges a task to a future. attachCompleter hands the task to the executor and returns at once,
 * and the future completes later on the executor's thread.
 */
package app.callbacks;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Kind 8: runs the given task on the executor and completes the future with null once it ran, or
 * with the error it threw.
 */
public final class ExecutorTask implements rb.j0_2.Resolver {
    public final int kind;
    public final Executor executor;
    public final Runnable task;

    public ExecutorTask(int kind, Executor executor, Runnable task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public Object attachCompleter(CompletableFuture<Object> completer) {
        executor.execute(() -> {
            try {
                task.run();
                completer.complete(null);
            } catch (Throwable error) {
                // Catching Throwable means even an Error completes the future exceptionally, so
                // waiters are not left waiting. complete(null) is skipped whenever run throws.
                completer.completeExceptionally(error);
            }
        });
        return "setForegroundAsync";
    }
}
