// Stand-in for Play services' success/failure listener lambdas under a renamed name: passes the
// task's result (kind 10) or its exception (kind 11) to the wrapped function.
package listeners;

public class ListenerAdapter {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public ListenerAdapter(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSuccess(Object result) {
        target.invoke(result);
    }

    public void onFailure(Exception error) {
        target.invoke(error);
    }
}
