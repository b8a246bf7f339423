// Stand-in for Kotlin's SuspendLambda under a renamed name; hands on to
// kotlin.coroutines.jvm.internal.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.CoroutineContinuation {
    public SuspendLambdaBase(int arity, coroutines.CoroutineContinuation completion) {
        super(arity, completion);
    }

    /** create: a copy of this lambda bound to completion */
    public coroutines.CoroutineContinuation create(coroutines.CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /**
     * Kotlin's own create(Continuation) throws unless a subclass overrides it; this stub instead
     * forwards to the overload above, first wrapping a completion of another type in Wrapped, so
     * subclasses override that overload.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        coroutines.CoroutineContinuation c = completion instanceof coroutines.CoroutineContinuation
                ? (coroutines.CoroutineContinuation) completion
                : new Wrapped((Continuation<Object>) completion);
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(c);
    }

    /** A served Continuation seen under the renamed interface. */
    static final class Wrapped implements coroutines.CoroutineContinuation {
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
