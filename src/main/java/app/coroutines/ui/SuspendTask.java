/*
 * Wraps a SuspendLambdaTask as a one-argument suspend lambda. create copies first, second and kind
 * into a fresh instance, and invoke and l start that copy. Its invokeSuspend then runs the task
 * once, with itself as the continuation.
 */
package app.coroutines.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * SuspendLambdaTask as a launchable suspend block: running it runs the task of the same kind with
 * the same first and second.
 */
public final class SuspendTask extends SuspendLambda implements Function1<Object, Object>, ci.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public SuspendTask(Object first, Object second, Continuation completion, int kind) {
        super(1, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * This constructor is for tasks that take one value; second stays null.
     */
    public SuspendTask(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Continuation create(Continuation completion) {
        return new SuspendTask(first, second, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value is ignored, because every input comes from the fields.
        return create(completion);
    }

    @Override
    public Object invoke(Object continuation) {
        // Each start uses a fresh copy, so each run begins with label 0.
        return ((SuspendTask) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return invoke(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A non-zero label means the task suspended and has now resumed, and its result becomes
        // this lambda's result.
        if (label != 0) {
            return result;
        }
        label = 1;
        Object done = new SuspendLambdaTask(first, second, kind).invoke(this);
        return done;
    }
}
