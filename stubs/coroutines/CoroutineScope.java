// Stand-in for kotlinx.coroutines' CoroutineScope under another renamed name; hands on to it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
