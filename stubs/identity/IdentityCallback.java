// Stand-in for Play services Identity's result callback binder under a renamed name.
package identity;

public class IdentityCallback extends android.os.Binder {
    public final tasks.TaskCompletionSource source;
    public final int kind;

    public IdentityCallback(tasks.TaskCompletionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
