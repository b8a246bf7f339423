// Stand-in for an ML Kit scan result lambda under a renamed name: the scan's result goes to
// onCompletion; an error thrown there goes to onFailure.
package scancallbacks;

public class CompletionCallback implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 onFailure;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final int kind;

    public CompletionCallback(kotlin.jvm.functions.Function1 onFailure, kotlin.jvm.functions.Function1 onCompletion, int kind) {
        this.onFailure = onFailure;
        this.onCompletion = onCompletion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        try {
            onCompletion.invoke(result);
        } catch (Exception e) {
            onFailure.invoke(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
