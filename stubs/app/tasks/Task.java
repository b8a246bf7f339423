// Stand-in for a coroutine Job under a renamed name; state is its lifecycle state as a number.
package app.tasks;

public class Task {
    public int state;
    public boolean cancelled;

    /** cancel(cause) */
    public void cancel(Object cause) {
        cancelled = true;
    }
}
