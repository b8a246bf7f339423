// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name.
package app.async;

public interface ScopeLike extends kotlinx.coroutines.CoroutineScope {
}
