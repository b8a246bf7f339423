// Stand-in for Kotlin's Continuation under another renamed name (generic, as the Kotlin callers
// name it); extends kotlin.coroutines.Continuation.
package continuations;

public interface CoroutineContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
