/*
 * One SuspendLambda of arity 2 serving several suspend blocks. create and invoke start a fresh
 * instance that keeps capture and kind, and invokeSuspend runs the block picked by kind.
 */
package actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import permissionstatus.PermissionHandler;

/**
 * Several suspend blocks merged into one class; kind picks the block and capture holds its owner.
 * Only the kinds that callers here launch have a body.
 */
public final class RequestPermission extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object capture;
    public final int kind;

    public RequestPermission(Object capture, Continuation completion, int kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is dropped; only capture and kind carry over, together with the new
        // completion.
        return new RequestPermission(this.capture, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each launch runs on a new instance, so separate launches do not share one state machine.
        return ((RequestPermission) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            // throwOnFailure rethrows when the block was resumed with a failure. Otherwise the
            // request is launched and the block ends without suspending.
            case 16:
                // Asks the user for the permission; the answer comes back through the state's launcher.
                ResultKt.throwOnFailure(result);
                ((PermissionHandler) this.capture).launchPermissionRequest();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RequestPermission kind " + this.kind + " has no body here");
        }
    }
}
