// Stand-in for a Play services status callback binder under a renamed name.
package callbacks;

public class StatusCallback extends android.os.Binder {
    public final tasks.TaskCompletionSource source;

    public StatusCallback(tasks.TaskCompletionSource source) {
        this.source = source;
    }
}
