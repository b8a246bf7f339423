// Stand-in for a merged posted Runnable of androidx.activity under a renamed name. Kind 2 runs
// the pending runnable of a draw-frame executor and clears it.
package internal.dispatch;

public final class PostedTask implements Runnable {
    public final int kind;
    public final Object target;

    public PostedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 2) {
            app.ime.DrawFrameExecutor executor = (app.ime.DrawFrameExecutor) target;
            Runnable runnable = executor.pendingRunnable;
            if (runnable != null) {
                runnable.run();
                executor.pendingRunnable = null;
            }
        }
    }
}
