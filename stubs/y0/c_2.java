// Stand-in for Compose's SuspendAnimationKt under its minified name. No frames run on the host: an
// animation calls its block once with the target value.
package y0;

public final class c_2 {
    private c_2() {
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block) with defaults by mask */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(float initialValue, float targetValue, Object animationSpec, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation, int mask) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
