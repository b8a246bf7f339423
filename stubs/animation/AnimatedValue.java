// Stand-in for Compose's Animatable under a renamed name; plain: with no frame clock here, snapTo and
// animateTo go to the target at once.
package animation;

public class AnimatedValue {
    private Object value;
    /** isRunning, as a state */
    public final values.MutableValue runningState = new runtime.MutableValue(Boolean.FALSE);

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
    }

    public Object currentValue() {
        return value;
    }

    /** The continuation is typed Object so that Kotlin callers pass it themselves. */
    public Object snapTo(Object target, Object continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, block, continuation, mask): ends at the target. */
    public static Object animateTo(AnimatedValue animatable, Object target, AnimationCurve spec, Object block,
            kotlin.coroutines.Continuation continuation, int defaults) {
        // Never calls block or reads spec, and leaves runningState false; Compose's animateTo
        // steps through frames and calls block on each one.
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
