/*
 * Coroutine bodies that run with a channel writer as receiver, chosen by kind. Only kind 27 has a
 * body; it writes the captured response payload into the writer's channel. create copies the task
 * and stores the receiver in scope, and invoke always runs such a copy, so scope is set before the
 * body reads it. label records whether the write has started.
 */
package app.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend blocks run inside a channel writer; kind picks the body and capture is its argument. */
public final class SuspendingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object capture;
    public final int kind;
    public int label;
    private Object scope;

    public SuspendingTask(Object capture, Continuation completion, int kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SuspendingTask task = new SuspendingTask(this.capture, completion, this.kind);
        // This is the receiver passed to invoke. Kind 27 requires it to be a WriterScope, or the
        // later cast fails.
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendingTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 27: {
                // Writes the response body into the writer's channel (LambdaTask kind 10 reads it back).
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    // Set before writing, so a resume after a suspended write goes to the label 1
                    // branch and does not write twice.
                    this.label = 1;
                    io.ktor.utils.io.WriterScope writer = (io.ktor.utils.io.WriterScope) this.scope;
                    if (((http.ResponsePayload) this.capture).writeTo(writer.getChannel(), this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    // Rethrows a write failure that was delivered on resume.
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendingTask kind " + this.kind + " has no body here");
        }
    }
}
