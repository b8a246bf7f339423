// Stand-in for Kotlin's SuspendLambda under another renamed name (create2 and invoke2 for create and
// invoke), bound to continuations.CoroutineContinuation; hands on to
// kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutines;

import continuations.CoroutineContinuation;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements CoroutineContinuation<Object> {
    public CoroutineLambda(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    /** invoke(receiver, completion): a copy bound to completion, run at once */
    public abstract Object invoke2(Object value, Object completion);

    /** create(receiver, completion) */
    public CoroutineContinuation create2(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object invoke(Object value, Object completion) {
        return invoke2(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Unlike SuspendLambda's create, a completion that is not a
        // continuations.CoroutineContinuation is first wrapped in Wrapped, so create2 always gets
        // one.
        CoroutineContinuation c = completion instanceof CoroutineContinuation
                ? (CoroutineContinuation) completion
                : new Wrapped((Continuation<Object>) completion);
        return (Continuation<kotlin.Unit>) (Continuation<?>) create2(value, c);
    }

    /** A served Continuation seen under the renamed interface. */
    static final class Wrapped implements CoroutineContinuation<Object> {
        final Continuation<Object> real;

        Wrapped(Continuation<Object> real) {
            this.real = real;
        }

        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
