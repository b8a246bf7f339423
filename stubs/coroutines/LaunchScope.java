// Stand-in for kotlinx.coroutines' CoroutineScope under another renamed name.
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
