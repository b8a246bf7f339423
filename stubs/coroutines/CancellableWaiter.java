// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a renamed name; hands on to it.
package coroutines;

public final class CancellableWaiter {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> real;

    @SuppressWarnings("unchecked")
    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        this.real = new kotlinx.coroutines.CancellableContinuationImpl<>((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        real.invokeOnCancellation(handler);
    }

    /** The result, or COROUTINE_SUSPENDED while it waits. */
    public Object getResult() {
        return real.getResult();
    }
}
