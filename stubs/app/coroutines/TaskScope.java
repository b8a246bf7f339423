// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name; hands on to z6.TaskScope.
package app.coroutines;

public interface TaskScope extends z6.TaskScope {
}
