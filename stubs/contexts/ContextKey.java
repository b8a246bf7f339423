// Stand-in for Kotlin's CoroutineContext.Key under a renamed name.
package contexts;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
