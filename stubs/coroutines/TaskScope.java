// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; extends it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
