// Stand-in for Play services' zzh (a queued OnCanceledListener with its executor) under a renamed name.
package tasks;

import java.util.concurrent.Executor;

public class CanceledListenerEntry implements TaskImpl.Entry {
    public final Executor executor;
    public final CanceledListener listener;

    public CanceledListenerEntry(Executor executor, CanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskImpl task) {
        if (task.canceled) {
            executor.execute(listener::onCanceled);
        }
    }
}
