/*
 * l makes a fresh copy holding the view model, the URL and the person guid. Its invokeSuspend
 * saves the badge through the store taken from personLookup, passing itself so the save can resume
 * it.
 */
package app.coroutines3;

import app.manageaccount.ManageAccountViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import persons.PersonStore;

/**
 * The manage-account screen's coroutine for a QR code picked on the QR select route (kind 16):
 * the scanned badge URL is stored as the person's QR badge.
 */
public final class CoroutineBlock extends SuspendLambda implements ci.e_2 {
    public final ManageAccountViewModel viewModel;
    public final String qrCodeUrl;
    public final String personGuid;
    public final int kind;
    public int label;

    public CoroutineBlock(ManageAccountViewModel viewModel, String qrCodeUrl, String personGuid, Continuation completion, int kind) {
        // Arity 2: l receives the scope and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
        this.qrCodeUrl = qrCodeUrl;
        this.personGuid = personGuid;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; the copy carries only the fields.
        return new CoroutineBlock(viewModel, qrCodeUrl, personGuid, completion, kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            // Resumed after the badge was stored.
            return Unit.INSTANCE;
        }
        // The label is set before the call, so a resume after suspension takes the branch above
        // and the badge is not saved twice.
        label = 1;
        Object done = ((PersonStore) viewModel.personLookup.getValue()).saveBadge(personGuid, qrCodeUrl, this);
        // The suspension marker is passed up so the caller suspends; any other return value is
        // replaced by Unit.
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }
}
