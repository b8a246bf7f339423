/*
 * One coroutine class carries three jobs, chosen by kind. Kind 0 starts three sync tasks in the
 * given scope. Kind 1 starts a state collector and a flow collector, both with UNDISPATCHED start.
 * Kind 2 reads a permission status: granted or "show rationale" goes back through a callback, and
 * a plain denial launches a permission request. invoke2 always goes through create2 to get a fresh
 * instance and then runs that instance's invokeSuspend once with the unit value. The L$ fields
 * carry the captured values between these steps.
 */
package app.di;

import actions.Handler;
import actions.RequestPermission;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w_2;

import a1.SuspendBlock;

import continuations.CoroutineContinuation;

import core.UnitValue;

import coroutines.CoroutineLambda;

import app.tasks.DataScope;

import errors.UnmatchedBranchException;

import flows.CollectFlow;

import functions.ComposeFunction2;

import markers.CoroutineMarkers;

import permissions.PermissionAction;
import permissions.PermissionCallback;
import permissions.PermissionFlow;
import permissions.PermissionTarget;

import app.dispatch.Denied;
import permissionstatus.PermissionGranted;
import permissionstatus.PermissionHandler;
import app.dispatch.PermissionStatus;

import results.ResultChecks;

import runtime.NullChecks;

import state.StateCollector;
import app.state.StateRepository;

import sync.SyncTask;

import tasks.Launcher;
import tasks.StartMode;
import tasks.TaskScope;

public final class EffectCoroutine extends CoroutineLambda implements ComposeFunction2 {
    /**
     * Drives the switch in invoke2, create2 and invokeSuspend. The first constructor fixes it at
     * 2, and the second stores whatever it is given. Only 0 and 1 have their own cases, so any
     * other value behaves like 2.
     */
    public final int kind;
    /**
     * Not final because create2 writes the scope argument into it after construction for kinds 0
     * and 1. For kind 2 the first constructor stores the permission handler here instead.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;

    /**
     * Builds the kind 2 instance, with the handler in L$0, the flow in L$1, the target in L$2 and
     * the w_2 value in L$3.
     */
    public EffectCoroutine(PermissionHandler permissionHandler, PermissionFlow permissionFlow, PermissionTarget permissionTarget, w_2 lifecycleOwner, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.kind = 2;
        this.L$0 = permissionHandler;
        this.L$1 = permissionFlow;
        this.L$2 = permissionTarget;
        this.L$3 = lifecycleOwner;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The new coroutine from create2 runs its body here, not this instance. Every
                // branch of invokeSuspend returns without suspending, so invoke2 can return unit
                // directly.
                EffectCoroutine coroutine = (EffectCoroutine) create2((TaskScope) obj, (CoroutineContinuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                EffectCoroutine coroutine = (EffectCoroutine) create2((TaskScope) obj, (CoroutineContinuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                EffectCoroutine coroutine = (EffectCoroutine) create2((TaskScope) obj, (CoroutineContinuation) obj2);
                UnitValue unitValue = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final CoroutineContinuation create2(Object obj, CoroutineContinuation coroutineContinuation) {
        switch (this.kind) {
            case 0: {
                // Copies the three captured tasks into a new kind 0 instance. The scope argument
                // is then placed in L$0, which invokeSuspend reads back as the TaskScope.
                EffectCoroutine effectCoroutine = new EffectCoroutine((SyncTask) this.L$1, (SyncTask) this.L$2, (SyncTask) this.L$3, coroutineContinuation, 0);
                effectCoroutine.L$0 = obj;
                return effectCoroutine;
            }
            case 1: {
                EffectCoroutine effectCoroutine = new EffectCoroutine((DataScope) this.L$1, (StateRepository) this.L$2, (Handler) this.L$3, coroutineContinuation, 1);
                effectCoroutine.L$0 = obj;
                return effectCoroutine;
            }
            default:
                // Kind 2 ignores obj. The new instance keeps the same handler in L$0 rather than
                // receiving the scope.
                return new EffectCoroutine((PermissionHandler) this.L$0, (PermissionFlow) this.L$1, (PermissionTarget) this.L$2, (w_2) this.L$3, coroutineContinuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, so no task is launched after an
                // error.
                ResultChecks.throwOnFailure(obj);
                TaskScope scope = (TaskScope) this.L$0;
                // The three launches are started one after another and none is awaited, so this
                // body returns as soon as all three are started. Each SuspendBlock wraps a
                // different captured task.
                Launcher.launch(scope, null, null, new SuspendBlock((SyncTask) this.L$1, null, 20), 3);
                Launcher.launch(scope, null, null, new SuspendBlock((SyncTask) this.L$2, null, 21), 3);
                Launcher.launch(scope, null, null, new SuspendBlock((SyncTask) this.L$3, null, 22), 3);
                return unitValue;
            }
            case 1: {
                CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                TaskScope scope = (TaskScope) this.L$0;
                // Both launches below get the same UNDISPATCHED mode and last argument 1, unlike
                // kind 0, which passes null and 3.
                StartMode startMode = StartMode.UNDISPATCHED;
                Launcher.launch(scope, null, startMode, new StateCollector((DataScope) this.L$1, (StateRepository) this.L$2, null, 0), 1);
                // L$1 is shared. The same DataScope feeds both the state collector and the flow
                // collector that forwards to the Handler in L$3.
                Launcher.launch(scope, null, startMode, new CollectFlow((DataScope) this.L$1, (Handler) this.L$3, null, 9), 1);
                return unitValue;
            }
            default: {
                PermissionTarget permissionTarget = (PermissionTarget) this.L$2;
                PermissionCallback permissionCallback = ((PermissionFlow) this.L$1).callback;
                CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                PermissionHandler permissionHandler = (PermissionHandler) this.L$0;
                // The status is read once, and the branches below act on this snapshot even if the
                // handler's status changes afterwards.
                PermissionStatus permissionStatus = (PermissionStatus) permissionHandler.status.getValue();
                NullChecks.checkParameter("<this>", permissionStatus);
                if (permissionStatus.equals(PermissionGranted.INSTANCE)) {
                    permissionCallback.onResult(permissionTarget, PermissionAction.GRANTED);
                } else {
                    // Only two status shapes are handled: granted, compared by equals, and Denied.
                    // Any other status throws UnmatchedBranchException.
                    if (!(permissionStatus instanceof Denied)) {
                        throw new UnmatchedBranchException();
                    }
                    boolean shouldShowRationale = ((Denied) permissionStatus).shouldShowRationale;
                    if (shouldShowRationale) {
                        permissionCallback.onResult(permissionTarget, PermissionAction.SHOW_RATIONAL);
                    } else {
                        // Only a denial without rationale triggers a request. That request is
                        // launched in the scope that t0_2.f returns for L$3, not in this
                        // coroutine's scope, and the callback is not called on this path.
                        Launcher.launch(t0_2.f((w_2) this.L$3), null, null, new RequestPermission(permissionHandler, null, 16), 3);
                    }
                }
                return unitValue;
            }
        }
    }

    /**
     * Used for kinds 0 and 1. It leaves L$0 null so that create2 can fill it with the scope.
     */
    public EffectCoroutine(Object obj, Object obj2, Object obj3, CoroutineContinuation coroutineContinuation, int kind) {
        super(2, coroutineContinuation);
        this.kind = kind;
        this.L$1 = obj;
        this.L$2 = obj2;
        this.L$3 = obj3;
    }
}
