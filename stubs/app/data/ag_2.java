// Stand-in for CameraX's CameraXExecutors under a minified name; f is mainThreadExecutor and hands on
// to util.ExecutorsHelper.
package app.data;

public final class ag_2 {
    private ag_2() {
    }

    public static java.util.concurrent.Executor f() {
        return util.ExecutorsHelper.mainThread();
    }
}
