// Stand-in for Kotlin's SuspendLambda under another renamed name, bound to continuation.CoroutineContinuation;
// hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;

import continuation.CoroutineContinuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements CoroutineContinuation {
    public SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    /** create: a copy of this lambda bound to completion */
    public CoroutineContinuation create(CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        CoroutineContinuation c = completion instanceof CoroutineContinuation
                ? (CoroutineContinuation) completion
                : new Wrapped((Continuation<Object>) completion);
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(c);
    }

    /** A served Continuation seen under the renamed interface. */
    static final class Wrapped implements CoroutineContinuation {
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
