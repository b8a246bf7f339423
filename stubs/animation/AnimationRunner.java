// Stand-in for Compose's animate(initialValue, targetValue, initialVelocity, spec, block) under a
// renamed name; plain: with no frame clock here the block gets the target value once.
package animation;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** animate$default(initialValue, targetValue, spec, block, continuation, mask) */
    @SuppressWarnings("unchecked")
    public static Object animate(float initialValue, float targetValue, AnimationCurve spec, Object block,
            kotlin.coroutines.Continuation continuation, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
        // initialValue and spec go unused here; Compose's animate starts from initialValue.
        return kotlin.Unit.INSTANCE;
    }
}
