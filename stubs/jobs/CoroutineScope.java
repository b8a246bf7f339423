// Stand-in for kotlinx.coroutines' CoroutineScope under another renamed name; the same as coroutines.CoroutineScope.
package jobs;

public interface CoroutineScope extends coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
