// Stand-in for Kotlin's CoroutineContext under a renamed name; hands on to kotlin.coroutines.CoroutineContext.
package coroutines;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
