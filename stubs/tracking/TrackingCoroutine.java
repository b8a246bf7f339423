// Stand-in for Compose foundation's drag tracking coroutines (kind 0, 1 and 2, sharing one velocity
// tracker through trackerRef) under a renamed name. Without Compose's pointer input system there are
// no pointer events to track, so each ends at once.
package tracking;

import continuation.Continuation;
import coroutineimpl.SuspendBlock;
import gestures.GestureHandler;
import input.InputScope;
import jvminternal.ObjectRef;

public final class TrackingCoroutine extends SuspendBlock implements functions.Function2 {
    public final InputScope inputScope;
    public final GestureHandler gestureHandler;
    public final ObjectRef trackerRef;
    public final int kind;

    public TrackingCoroutine(InputScope inputScope, GestureHandler gestureHandler, ObjectRef trackerRef, Continuation continuation) {
        this(inputScope, trackerRef, gestureHandler, continuation, 0);
    }

    public TrackingCoroutine(InputScope inputScope, ObjectRef trackerRef, GestureHandler gestureHandler, Continuation continuation, int kind) {
        super(2, continuation);
        this.inputScope = inputScope;
        this.gestureHandler = gestureHandler;
        this.trackerRef = trackerRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrackingCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TrackingCoroutine(inputScope, trackerRef, gestureHandler, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
