/*
 * A launchable suspend block that shows message in hostState's snackbar. l makes a fresh copy
 * bound to the given continuation through create, then starts it, so each launch runs on its own
 * instance.
 */
package app.coroutine;

import base.UnitValue;

import common.ResultChecks;

import continuations.SuspendLambdaBase;

import coroutines.CoroutineContinuation;

import g2.u8_2;

/**
 * The launched block that shows an error message in the snackbar host. kind is kept so copies
 * behave the same way.
 */
public final class ShowErrorAction extends SuspendLambdaBase implements ci.e_2 {
    public final u8_2 hostState;
    public final String message;
    public final int kind;

    public ShowErrorAction(u8_2 hostState, String message, CoroutineContinuation continuation, int kind) {
        // Arity 2 matches the (scope, continuation) call that l receives.
        super(2, continuation);
        this.hostState = hostState;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation) {
        return new ShowErrorAction(hostState, message, continuation, kind);
    }

    /** invoke(scope, continuation): runs a fresh copy bound to the continuation. */
    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ShowErrorAction) create((CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the snackbar call, so no message is shown
        // after a failure.
        ResultChecks.throwOnFailure(result);
        hostState.showSnackbar(message);
        return UnitValue.INSTANCE;
    }
}
