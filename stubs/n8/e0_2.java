// Stand-in for WorkManager's WorkerWrapper under its minified name: a the work spec (q expedited,
// c the worker class name), b the app context, d the task executor (d its main thread executor).
package n8;

public class e0_2 {
    public final Spec a;
    public final android.content.Context b;
    public final Executors d;

    public e0_2(Spec workSpec, android.content.Context context, Executors taskExecutor) {
        this.a = workSpec;
        this.b = context;
        this.d = taskExecutor;
    }

    /** WorkSpec: q whether it is expedited, c the worker class name. */
    public static class Spec {
        public final boolean q;
        public final String c;

        public Spec(boolean expedited, String workerClassName) {
            this.q = expedited;
            this.c = workerClassName;
        }
    }

    /** TaskExecutor: d the main thread executor. */
    public static class Executors {
        public final java.util.concurrent.Executor d;

        public Executors(java.util.concurrent.Executor mainThreadExecutor) {
            this.d = mainThreadExecutor;
        }
    }
}
