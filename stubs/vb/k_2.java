// Stand-in for Play services' Task under a minified name: an already finished task, with its
// result or its failure, whose listeners run on the given executor when added.
package vb;

public class k_2 {
    public final Object result;
    public final Exception failure;

    public k_2(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    /** addOnSuccessListener(executor, listener) */
    public k_2 b(java.util.concurrent.Executor executor, b0.z listener) {
        if (failure == null) {
            executor.execute(() -> listener.a(result));
        }
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public k_2 a(java.util.concurrent.Executor executor, c_2 listener) {
        if (failure != null) {
            executor.execute(() -> listener.y(failure));
        }
        return this;
    }
}
