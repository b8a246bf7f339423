// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor under a renamed name; posts to the
// main looper through executors.MainThreadHandler.
package util;

import java.util.concurrent.Executor;

public final class ExecutorsHelper {
    private ExecutorsHelper() {
    }

    public static Executor mainThread() {
        // Gives a new plain Executor on each call, whereas CameraX's mainThreadExecutor returns
        // one shared ScheduledExecutorService.
        return command -> executors.MainThreadHandler.instance().post(command);
    }
}
