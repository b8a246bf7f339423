// Stand-in for kotlinx.coroutines' CoroutineScope under another renamed name, as Java sees it.
package app.tasks;

public interface TaskScope {
    kotlin.coroutines.CoroutineContext getContext();
}
