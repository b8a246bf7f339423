// Stand-in for WorkManager's TimeLimiter under a renamed name: the launcher that stops timed-out work.
package scheduling;

public class WorkLimiter {
    public final Launcher launcher;

    public WorkLimiter(Launcher launcher) {
        this.launcher = launcher;
    }

    /** WorkLauncher */
    public interface Launcher {
        void stopWork(app.work.WorkToken token, int reason);
    }
}
