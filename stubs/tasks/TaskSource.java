// Stand-in for Play services' TaskCompletionSource under another renamed name; a tasks.TaskCompletionSource.
package tasks;

public class TaskSource extends TaskCompletionSource {
    /** getTask(): the task is the future here */
    public Object readResult() {
        return future;
    }
}
