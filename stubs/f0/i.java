// Stand-in for CameraX's SequentialExecutor under a minified name; the same executor as
// executors.SequentialExecutor.
package f0;

public class i extends executors.SequentialExecutor {
    public i(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
