// Stand-in for kotlinx.coroutines' CompletableDeferred under its minified name; hands on to a served
// CompletableDeferred.
package ri;

public class q_2 implements p_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    @Override
    public Object r(kotlin.coroutines.Continuation<Object> continuation) {
        return real.await(continuation);
    }

    /** complete(value) */
    public boolean Q(Object value) {
        return real.complete(value);
    }

    /** completeExceptionally(exception) */
    public boolean i0(Throwable exception) {
        return real.completeExceptionally(exception);
    }
}
