// Stand-in for Compose animation's TargetBasedAnimation under a renamed name: the start holds the
// duration, so LayoutUtils.isAtOrAfter tells when play time has reached the end.
package animation;

public class TimedAnimation extends ranges.Range {
    public final Object initialValue;
    public final Object targetValue;

    public TimedAnimation(Object initialValue, Object targetValue, int durationNanos) {
        super(durationNanos, durationNanos);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object getValueFromNanos(long playTime) {
        // Jumps to the target at the duration; Compose's TargetBasedAnimation interpolates between
        // the two.
        return playTime >= start ? targetValue : initialValue;
    }
}
