// Stand-in for Kotlin's SuspendLambda under another renamed name, bound to continuation.Continuation;
// hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutineimpl;

import continuation.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Continuation {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(receiver, completion) */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Kotlin's own create(Any?, Continuation) throws unless overridden; this stub forwards to the
     * overload above, wrapping a completion that is not continuation.Continuation in Wrapped, so
     * only that overload needs overriding.
     */
    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Continuation c = completion instanceof Continuation
                ? (Continuation) completion
                : new Wrapped((kotlin.coroutines.Continuation<Object>) completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(value, c);
    }

    /** completion under the renamed interface. */
    @SuppressWarnings("unchecked")
    public static Continuation wrap(kotlin.coroutines.Continuation<?> completion) {
        return completion instanceof Continuation ? (Continuation) completion : new Wrapped((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** A served Continuation seen under the renamed interface. */
    static final class Wrapped implements Continuation {
        final kotlin.coroutines.Continuation<Object> real;

        Wrapped(kotlin.coroutines.Continuation<Object> real) {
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
