/*
 * Reacts to lifecycle events in one of two ways, chosen by a kind code. Kind 0 re-checks a
 * permission state whenever the event is the one stored in target. Any other kind, on ON_CREATE,
 * fetches a back dispatcher for the host activity and applies the dispatcher's enabled-callbacks
 * flag to it.
 */
package app.dispatch;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import app.ime.BackPressDispatcher;
import app.ime.CompatUtils;
import app.ime.HostActivity;

import di.l_2;

import runtime.LazyValue;

public final class LifecycleObserverAdapter implements u_2 {
    public final int kind;
    public final Object target;
    public final Object other;

    public LifecycleObserverAdapter(int kind, Object target, Object other) {
        this.kind = kind;
        this.target = target;
        this.other = other;
    }

    @Override
    public final void n(w_2 owner, o_2 event) {
        switch (this.kind) {
            case 0: {
                o_2 targetEvent = (o_2)this.target;
                PermissionState permissionState = (PermissionState)this.other;
                l_2.e("$permissionState", permissionState);
                LazyValue state = permissionState.permissionState;
                // Events are matched by identity, and other events are ignored. A Denied value,
                // for example, is replaced by whatever checkPermissionStatus returns now, while a
                // Granted value is left untouched.
                if (event == targetEvent) {
                    // Re-check the permission unless it is already granted.
                    if (!l_2.a((PermissionStatus) state.getValue(),
                            Granted.INSTANCE)) {
                        state.setValue(permissionState.checkPermissionStatus());
                    }
                }

                return;
            }
            default: {
                // On creation, obtain the back dispatcher and refresh its callback state.
                BackPressDispatcher dispatcher = (BackPressDispatcher)this.target;
                HostActivity activity = (HostActivity)this.other;
                if (event == o_2.ON_CREATE) {
                    // Stores the fetched dispatcher first and then updates the callback state from
                    // the current flag. Any event other than ON_CREATE does nothing.
                    dispatcher.invokedDispatcher = CompatUtils.obtainBackDispatcher(activity);
                    dispatcher.updateCallbackState(dispatcher.hasEnabledCallbacks);
                    return;
                }

                return;
            }
        }
    }
}
