// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under a renamed name; hands
// on to a served CompletableFuture.
package completion;

public class Completer {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
