// Stand-in for a Play services result callback binder under a renamed name.
package binding;

public class ResultCallback extends android.os.Binder {
    public final tasks.TaskCompletionSource source;
    public final int kind;

    public ResultCallback(tasks.TaskCompletionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
