// Stand-in for CameraX's SequentialExecutor under a renamed name: runs tasks in order on the executor
// it wraps.
package executors;

import java.util.concurrent.Executor;

public class SequentialExecutor implements Executor {
    private final tasks.SerialExecutor serial;

    public SequentialExecutor(Executor executor) {
        this.serial = new tasks.SerialExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        serial.execute(command);
    }
}
