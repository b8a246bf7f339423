// Stand-in for Play services' TaskCompletionSource under another renamed name; hands on to
// tasks.TaskCompletionSource.
package completion;

public class TaskSource extends tasks.TaskCompletionSource {
    /** trySetException */
    public boolean trySetError(Exception error) {
        return future.completeExceptionally(error);
    }
}
