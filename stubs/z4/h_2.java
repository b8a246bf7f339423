// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its minified name:
// a the tag, b the future it completes (T the future itself), c the cancellation future, d
// whether it was cancelled; b(value) sets, c(error) fails it.
package z4;

public final class h_2 {
    public Object a;
    public Future b;
    public Object c;
    public boolean d;

    public h_2(Future future) {
        this.b = future;
    }

    /**
     * Unlike androidx's Completer, b and c neither set d nor clear the held references.
     */
    public boolean b(Object value) {
        Future future = b;
        return future != null && future.T.complete(value);
    }

    public boolean c(Throwable error) {
        Future future = b;
        return future != null && future.T.completeExceptionally(error);
    }

    /** The SafeFuture: T the future that callers wait on. */
    public static final class Future {
        public final java.util.concurrent.CompletableFuture<Object> T = new java.util.concurrent.CompletableFuture<>();
    }
}
