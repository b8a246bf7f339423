// Stand-in for Play services' TaskCompletionSource under a renamed name; hands on to a served
// CompletableFuture.
package tasks;

public class TaskCompletionSource {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public void setResult(Object result) {
        // A second result is silently dropped by CompletableFuture.complete, whereas Play services
        // throws once the task is complete.
        future.complete(result);
    }

    public void setException(Exception error) {
        future.completeExceptionally(error);
    }
}
