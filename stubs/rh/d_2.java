// Stand-in for Kotlin's ContinuationInterceptor companion (its context key) under its minified name.
package rh;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> S = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
