// Stand-in for OkHttp's TaskRunner under a renamed name: INSTANCE is the shared runner.
package concurrent;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    private TaskRunner() {
    }
}
