// Stand-in for CameraX's SequentialExecutor under another renamed name; hands on to
// tasks.SerialExecutor.
package concurrent;

public class SerialExecutor extends tasks.SerialExecutor {
    public SerialExecutor(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
