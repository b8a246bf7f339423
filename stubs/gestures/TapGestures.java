// Stand-in for Compose's TapGestureDetectorKt under a renamed name (there is no input system
// here): awaitDown waits for a press that never comes, so it stays suspended.
package gestures;

public final class TapGestures {
    private TapGestures() {
    }

    /** awaitFirstDown$default(scope, continuation, mask) */
    public static Object awaitDown(pointer.PointerScope scope, Object continuation, int defaults) {
        return intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
