// Stand-in for kotlinx.coroutines' CoroutineScope under another renamed package; hands on to z6.TaskScope.
package coroutinescope;

public interface TaskScope extends z6.TaskScope {
}
