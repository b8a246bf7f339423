// Stand-in for Play services' zzw (the Task implementation) under a renamed name: a result or an
// error, and the listeners queued until it completes.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import listeners.ListenerAdapter;

public class TaskImpl {
    /** A queued listener, told once the task completes. */
    public interface Entry {
        void onComplete(TaskImpl task);
    }

    public final List<Entry> listenerQueue = new ArrayList<>();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    /**
     * Neither setter tells queued listeners; they run only at the next notifyIfComplete. A second
     * call overwrites the outcome. Play services' Task notifies at once and throws on double
     * completion.
     */
    public synchronized void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }

    public TaskImpl addOnSuccessListener(Executor executor, ListenerAdapter listener) {
        listenerQueue.add(task -> {
            if (task.exception == null && !task.canceled) {
                executor.execute(() -> listener.onSuccess(task.result));
            }
        });
        notifyIfComplete();
        return this;
    }

    public TaskImpl addOnFailureListener(Executor executor, ListenerAdapter listener) {
        listenerQueue.add(task -> {
            if (task.exception != null) {
                executor.execute(() -> listener.onFailure(task.exception));
            }
        });
        notifyIfComplete();
        return this;
    }

    /** Tells, once, each queued listener when the task is complete. */
    public void notifyIfComplete() {
        List<Entry> due;
        synchronized (this) {
            if (!complete) {
                return;
            }
            due = new ArrayList<>(listenerQueue);
            listenerQueue.clear();
        }
        for (Entry entry : due) {
            entry.onComplete(this);
        }
    }
}
