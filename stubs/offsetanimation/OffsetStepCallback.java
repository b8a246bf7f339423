// Stand-in for Compose foundation's placement animation step (each frame's offset) under a renamed
// name; plain: the offset is already read from the animatable, so nothing more is kept.
package offsetanimation;

public class OffsetStepCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long distance;
    public final OffsetAnimator animator;

    public OffsetStepCallback(int kind, long distance, OffsetAnimator animator) {
        this.kind = kind;
        this.distance = distance;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object animation) {
        animator.invalidation.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
