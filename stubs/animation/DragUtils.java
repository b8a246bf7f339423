// Stand-in for Compose animation's AnimationScope helpers (updateState, durationScale) under a renamed name.
package animation;

import kotlin.coroutines.CoroutineContext;

public final class DragUtils {
    private DragUtils() {
    }

    /** Copies the scope's running value into the state. */
    public static void bindValue(DragScope scope, ValueRef ref) {
        ref.state.setValue(scope.valueState.getValue());
    }

    /** The motion duration scale of the context; 1 when it names none. */
    public static float frameScale(CoroutineContext context) {
        // Always 1 here; Compose returns the context's MotionDurationScale scaleFactor when the
        // context holds one.
        return 1.0f;
    }
}
