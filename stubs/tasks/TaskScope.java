// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name; extends it.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
