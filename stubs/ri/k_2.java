// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (also used as a CompletableDeferred)
// under a minified name: v() initCancellability, x(handler) invokeOnCancellation, u() getResult
// (COROUTINE_SUSPENDED until it is resumed), d(value) resumes it once.
package ri;

public class k_2 {
    private final kotlin.coroutines.Continuation<Object> delegate;
    private boolean done;
    private boolean waiting;
    private Object value;
    private Object cancelHandler;
    /** _state: the value once resumed, null before. */
    public volatile Object state;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<k_2, Object> Y =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(k_2.class, Object.class, "state");

    public k_2(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /**
     * Does nothing, and the handler from x is never run: unlike kotlinx.coroutines, this stub
     * cannot be cancelled.
     */
    public void v() {
    }

    public void x(Object handler) {
        cancelHandler = handler;
    }

    public synchronized Object u() {
        if (done) {
            // A failure comes back as is; kotlinx's getResult throws it.
            return value;
        }
        waiting = true;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Resumes with value (a Result failure resumes with the failure); false when already resumed. */
    public boolean d(Object value) {
        boolean resume;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.state = value;
            resume = waiting;
        }
        if (resume && delegate != null) {
            delegate.resumeWith(value);
        }
        return true;
    }

    /** Resumes with the failure. */
    public boolean c(Throwable cause) {
        return d(kotlin.ResultKt.createFailure(cause));
    }
}
