// Stand-in for a Play services status callback binder under another renamed name; hands on to
// binding.ResultCallback.
package signin;

public class StatusCallback extends binding.ResultCallback {
    public StatusCallback(tasks.TaskSource source, int kind) {
        super(source, kind);
    }
}
