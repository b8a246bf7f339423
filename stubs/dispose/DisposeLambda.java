// Stand-in for a Compose DisposableEffect result under a renamed name: kind 1 drops the launcher
// of an activity-compose launcher holder.
package dispose;

public final class DisposeLambda {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 1) {
            ((activity.LauncherHolder) target).launcher = null;
        }
    }
}
