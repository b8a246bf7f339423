// Stand-in for androidx.concurrent-futures' CallbackToFutureAdapter.getFuture under its minified
// name: a CompletableFuture (in place of a ListenableFuture) that the resolver completes.
package rb;

import java.util.concurrent.CompletableFuture;

public final class j0_2 {
    private j0_2() {
    }

    /** Attaches a completer; the returned tag only names the future in its toString. */
    public interface Resolver {
        Object attachCompleter(CompletableFuture<Object> completer);
    }

    public static CompletableFuture<Object> a(Resolver resolver) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        try {
            // The tag is discarded; the library's future shows it in toString.
            resolver.attachCompleter(future);
        } catch (Throwable error) {
            future.completeExceptionally(error);
        }
        return future;
    }
}
