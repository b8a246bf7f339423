// Stand-in for kotlinx.coroutines' Job.Key under a renamed name; hands on to it.
package app.tasks;

public final class TaskJobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> KEY = kotlinx.coroutines.Job.Key;

    private TaskJobKey() {
    }
}
