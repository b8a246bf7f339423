/*
 * A two-argument suspend lambda. Each invoke builds a fresh copy through create, then runs
 * invokeSuspend on it, which finishes without suspending.
 */
package app.gestures;

import app.content.ReaderStateHandler;
import app.image.ImageSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The image viewer's gesture loop (kind 6), run once per gesture over the image source and its
 * model. With no pointer input delivered here each run ends at once.
 */
public final class GestureLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageSource source;
    public final ReaderStateHandler model;
    public final int kind;

    public GestureLoop(ImageSource source, ReaderStateHandler model, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies source, model and kind with the new completion and ignores value, so separate
        // runs share no coroutine state.
        return new GestureLoop(source, model, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts the copy with Unit as the resumed result.
        return ((GestureLoop) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the result passed in carries a failure; otherwise the run returns Unit.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
