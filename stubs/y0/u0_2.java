// Stand-in for a Compose sheet animation block under a minified name: runs the stored animation
// toward target. No frames run on the host, so the sheet is set at target at once.
package y0;

public final class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object animation;
    public final a1_2 state;
    public final Object target;

    public u0_2(Object animation, a1_2 state, Object target, kotlin.coroutines.Continuation<?> continuation) {
        this.animation = animation;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.Z.floatValue = 0.0f;
        state.U.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
