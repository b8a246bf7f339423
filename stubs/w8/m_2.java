// Stand-in for WorkManager's WorkForegroundRunnable lambda that calls setForegroundAsync, under its
// minified name. No foreground service runs on the host, so there is nothing to update.
package w8;

public final class m_2 implements Runnable {
    public final n_2 runnable;
    public final java.util.UUID id;
    public final m8.l_2 foregroundInfo;
    public final android.content.Context context;
    public final int kind;

    public m_2(n_2 runnable, java.util.UUID id, m8.l_2 foregroundInfo, android.content.Context context, int kind) {
        this.runnable = runnable;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
