/*
 * Runs one of four long-lived coroutine bodies chosen by kind, all sharing the suspend-lambda
 * plumbing. create copies receiver, argument and kind into a fresh instance, l builds one and
 * starts it, and invokeSuspend runs the chosen body once. Bodies that collect a flow stay
 * suspended there for as long as the flow is collected. Setting label to 1 marks the body as
 * started, so a later resume returns Unit instead of starting again. Two helpers update the
 * manage-account state and apply nav commands to a NavHostController.
 */
package app.passkey.coroutines.tasks;

import account.UserAccount;

import app.manageaccount.ManageAccountUiState;
import app.manageaccount.ManageAccountViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

import persons.PersonLookup;

import startup.DirectoryOpener;

import ui.MutableStateFlow;

import world.respect.MainActivity;

/**
 * Coroutine bodies, one class for all; kind picks the body. (The first commit's classes under this
 * name are also bound method references: app.passkey.coroutines.BranchingContinuation.) Kind 14
 * opens the directory MainActivity was started with; kind 17 keeps the manage-account screen's
 * passkeySupported in step with the signed-in account; kind 21 keeps the OPDS feed CachingRepository's
 * remote source loads; kind 22 (NavHostEffects) applies the nav
 * commands a screen's view model posts to the host's controller.
 */
public final class BranchingContinuation extends SuspendLambda implements ci.e_2, functions.ComposeFunction2 {
    public final Object receiver;
    public final Object argument;
    public final int kind;
    /**
     * label is 0 until invokeSuspend first runs and is never reset afterwards.
     */
    public int label;

    public BranchingContinuation(Object receiver, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    /**
     * For bodies that take no argument; argument stays null.
     */
    public BranchingContinuation(Object receiver, Continuation completion, int kind) {
        this(receiver, null, completion, kind);
    }

    /**
     * Each start gets a fresh instance, so its label begins at 0 and no instance runs its body
     * twice.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        // Kind 21 is an onEach action: the value it is invoked with is its argument.
        return new BranchingContinuation(receiver, kind == 21 ? value : argument, completion, kind);
    }

    @Override
    public Object l(Object scope, Object completion) {
        // Builds a fresh instance and runs its body at once, with Unit as the resumed result.
        return ((BranchingContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return l(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with an exception instead of a value.
        kotlin.ResultKt.throwOnFailure(result);
        // A nonzero label means the body already ran up to its one suspending call; resuming means
        // that call finished, so the body ends with Unit.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object done;
        switch (kind) {
            case 14: {
                MainActivity activity = (MainActivity) receiver;
                // The DirectoryOpener is resolved by its class through the activity, and the
                // argument must be the directory string.
                DirectoryOpener opener = (DirectoryOpener) app.data.mg_2.b(activity).c.d.c(di.x_2.a(DirectoryOpener.class), null);
                done = opener.open((String) argument, this);
                break;
            }
            case 17: {
                ManageAccountViewModel viewModel = (ManageAccountViewModel) receiver;
                // Each emission only triggers a recompute; the emitted value is ignored and the
                // account is read again from the repository.
                FlowCollector collector = (selection, continuation) -> {
                    updatePasskeySupported(viewModel);
                    return Unit.INSTANCE;
                };
                // collect suspends for as long as the selected-account flow is collected, keeping
                // passkeySupported in step the whole time.
                done = viewModel.accountRepository.selectedAccountFlow().collect(collector, this);
                break;
            }
            case 21: {
                // CachingRepository's remote outcome on its way to the merge: a loaded feed is kept
                // locally first.
                app.data.repository.CachingRepository repository = (app.data.repository.CachingRepository) receiver;
                // Any outcome that is not a ProjectBundle is skipped, and the body ends with Unit.
                done = argument instanceof source.ProjectBundle ? repository.local.updateLocal(argument, this) : Unit.INSTANCE;
                break;
            }
            case 22: {
                navigation.NavHostController controller = (navigation.NavHostController) argument;
                // Commands are applied one at a time on the collecting coroutine, in the order the
                // flow emits them.
                FlowCollector collector = (command, continuation) -> {
                    applyNavCommand(controller, command);
                    return Unit.INSTANCE;
                };
                done = ((ui.CommandChannel) receiver).flow.collect(collector, this);
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // COROUTINE_SUSPENDED is passed up so the caller knows the body is parked; any finished
        // result becomes Unit.
        return done == CoroutineSingletons.COROUTINE_SUSPENDED ? done : Unit.INSTANCE;
    }

    // As the view model's constructor does: passkeys are supported when a PersonLookup is available
    // and the screen's account is the signed-in one.
    private static void updatePasskeySupported(ManageAccountViewModel viewModel) {
        // A null account, or a lookup whose value is null, makes supported false.
        UserAccount account = viewModel.accountRepository.getAccount();
        // Example: a lookup is present and the signed-in userGuid equals accountGuid, so supported
        // is true; any other guid gives false.
        boolean supported = (PersonLookup) viewModel.qrLookup.getValue() != null && account != null
                && viewModel.accountGuid.equals(account.userGuid);
        MutableStateFlow uiState = viewModel.uiState;
        Object current;
        // compareAndSet retries against the latest state if another writer changed it in between,
        // so no other field's update is lost.
        do {
            current = uiState.getValue();
            // Mask 8187 replaces only passkeySupported.
        } while (!uiState.compareAndSet(current, ManageAccountUiState.copy$default((ManageAccountUiState) current, null, supported, null, null, null, null, false, null, false, null, false, false, 8187)));
    }

    /**
     * Applies one command to the controller; a command of any type not checked below is ignored.
     */
    static void applyNavCommand(navigation.NavHostController controller, Object command) {
        if (command instanceof navigation.NavigateWithOptions) {
            navigation.NavigateWithOptions navigate = (navigation.NavigateWithOptions) command;
            // popUpToDestination and popUpToInclusive pass through unchanged and decide how much
            // of the back stack is popped first.
            controller.navigate(navigate.destination, navigate.popUpToDestination, navigate.popUpToInclusive);
        } else if (command instanceof navigation.NavigateBack) {
            controller.popBackStack();
        } else if (command instanceof navigation.NavRequest) {
            navigation.NavRequest request = (navigation.NavRequest) command;
            // clearBackStack: the destination is the only screen left; popUpTo pops down to that route.
            if (request.clearBackStack) {
                controller.navigateClearing(request.destination);
            } else {
                // Without clearBackStack, inclusive is false, so the popUpTo route itself stays on
                // the stack.
                controller.navigate(request.destination, request.popUpTo, false);
            }
        }
    }
}
