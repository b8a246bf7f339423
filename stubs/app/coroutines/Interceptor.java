// Stand-in for Kotlin's ContinuationInterceptor under another renamed name; hands on to
// kotlin.coroutines.ContinuationInterceptor.
package app.coroutines;

public interface Interceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
    @Override
    ContextSet minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
