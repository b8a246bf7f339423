/*
 * One SuspendLambda class for the view model's background jobs, where kind decides what a run
 * does. create copies viewModel and kind into a new instance, and l builds that instance and
 * starts it with Unit. invokeSuspend does its work only on the first entry. When resumed, it
 * returns Unit.INSTANCE, because label is set to 1 before the call that may suspend.
 */
package app.manageaccount;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.Flow;

import navigation.ResultKey;

import persons.PersonLookup;
import persons.PersonStore;

/**
 * The view model's coroutines, one class for all; kind picks the job. Kinds 0 to 5 each collect one
 * flow into ManageAccountCollector of the same index: 0 the "qr_select_result" navigation result,
 * 1 the person's password, 2 the QR badge, 3 the passkeys, 4 the person, 5 the selected account.
 * Kind 7 removes the person's QR badge.
 */
public class ManageAccountCoroutine extends SuspendLambda implements ci.e_2 {
    public final ManageAccountViewModel viewModel;
    public final int kind;
    public int label;

    public ManageAccountCoroutine(ManageAccountViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Keeps kind, so the copy runs the same job as the original.
        return new ManageAccountCoroutine(viewModel, completion, kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ManageAccountCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before label is checked.
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            // Resumed after the collect or the removal finished.
            return Unit.INSTANCE;
        }
        // Set before the call that may suspend, so the resume takes the label != 0 branch instead
        // of starting the job again.
        label = 1;
        ManageAccountViewModel vm = viewModel;
        Object done;
        if (kind == 7) {
            done = ((PersonStore) vm.personLookup.getValue()).removeBadge(vm.accountGuid, this);
        } else {
            Flow flow = flowOf(vm);
            // Passkeys are not supported in every account scope: then there is nothing to collect.
            if (flow == null) {
                return Unit.INSTANCE;
            }
            done = flow.collect(new ManageAccountCollector(vm, kind), this);
        }
        // If the call suspends, COROUTINE_SUSPENDED goes back to the caller and the job ends on
        // resume; if it finishes at once, Unit is returned.
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }

    /**
     * Each of kinds 0 through 5 gives one flow; kind 3 gives null when qrLookup holds null. Kind 7
     * never gets here, and any other kind, 6 included, throws IllegalStateException.
     */
    private Flow flowOf(ManageAccountViewModel vm) {
        switch (kind) {
            case 0:
                return vm.eventBus.results(new ResultKey(vm.accountArgs, "qr_select_result"));
            case 1:
                return ((PersonStore) vm.personLookup.getValue()).passwordFlow(vm.accountGuid);
            case 2:
                return ((PersonStore) vm.personLookup.getValue()).badgeFlow(vm.accountGuid);
            case 3: {
                PersonLookup lookup = (PersonLookup) vm.qrLookup.getValue();
                return lookup != null ? lookup.passkeysFlow(vm.accountGuid) : null;
            }
            case 4:
                return ((PersonStore) vm.personLookup.getValue()).personFlow(vm.accountGuid);
            case 5:
                return vm.accountRepository.selectedAccountFlow();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
