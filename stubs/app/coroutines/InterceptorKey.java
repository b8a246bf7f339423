// Stand-in for Kotlin's ContinuationInterceptor.Key under a renamed name: looks up (and drops) the
// same element as kotlin.coroutines.ContinuationInterceptor.Key.
package app.coroutines;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }

    /** The key the served library files interceptors under. */
    public static kotlin.coroutines.CoroutineContext.Key<?> served(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == INSTANCE ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}
