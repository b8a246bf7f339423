// Stand-in for Kotlin's SuspendLambda under a renamed name; hands on to
// kotlin.coroutines.jvm.internal.SuspendLambda.
package continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutine.CoroutineContinuation {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create, under the renamed continuation type */
    public coroutine.CoroutineContinuation create(Object value, coroutine.CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
