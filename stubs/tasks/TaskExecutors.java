// Stand-in for Play services' TaskExecutors under a renamed name.
package tasks;

import clients.MainThreadExecutor;

public final class TaskExecutors {
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();

    private TaskExecutors() {
    }
}
