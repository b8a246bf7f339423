// Stand-in for WorkManager's ListenableWorker under its minified name: b its parameters (a the
// work id), c() getForegroundInfoAsync, which has no foreground info unless a worker gives one.
package m8;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public abstract class s_2 {
    public final Parameters b;

    protected s_2(Parameters parameters) {
        this.b = parameters;
    }

    public CompletableFuture<Object> c() {
        CompletableFuture<Object> future = new CompletableFuture<>();
        future.completeExceptionally(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for getForegroundInfoAsync()"));
        return future;
    }

    /** startWork(): a worker that does no work succeeds at once. */
    public CompletableFuture<Object> d() {
        // ListenableWorker leaves startWork abstract; here it completes with null.
        return CompletableFuture.completedFuture(null);
    }

    /** WorkerParameters: a the work id. */
    public static final class Parameters {
        public final UUID a;

        public Parameters(UUID id) {
            this.a = id;
        }
    }
}
