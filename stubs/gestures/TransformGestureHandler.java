// Stand-in for an image cropper library's pointer input block (the drag handling of its crop
// region) under a renamed name. There are no pointer events here, so it only keeps the states it
// reads.
package gestures;

public class TransformGestureHandler {
    public final runtime.MutableStateHolder pairState;
    public final runtime.MutableStateHolder paramsState;
    public final runtime.MutableStateHolder gesturesState;

    public TransformGestureHandler(runtime.MutableStateHolder pairState, runtime.MutableStateHolder paramsState,
            runtime.MutableStateHolder gesturesState) {
        this.pairState = pairState;
        this.paramsState = paramsState;
        this.gesturesState = gesturesState;
    }
}
