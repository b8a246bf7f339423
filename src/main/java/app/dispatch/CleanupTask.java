/*
 * Undoes one registration or releases one resource when disposed, choosing the cleanup by a kind
 * code fixed at construction. Each kind casts the shared target to a different type. Kinds 0 to 13
 * have their own cases, and every other value, including negatives, falls through to the
 * popup-layout teardown. Nothing records that dispose has already run, so each call repeats the
 * cleanup.
 */
package app.dispatch;

import app.ui.ViewOwner;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.t0_2;

import handles.Handle;

import host.HostView;

import launch.LauncherHolder;
import launch.RegisteredCallback;
import launch.RegisteredHandler;

import menu.MenuState;

import nodes.NodeHandle;
import nodes.NodeState;
import nodes.NodeTracker;

import platform.ContentDialog;
import platform.GlobalLayoutWatcher;

import popups.PopupDialog;
import popups.PopupLayout;

import resources.ResourceHandle;
import resources.ResourceHolder;

import result.ResultLauncher;

import runtime.DisposeHandle;

import signals.ActivationToken;

import textmenu.TextMenu;

public final class CleanupTask implements DisposeHandle {
    // The type of `target` depends on the value of `kind`.
    public final int kind;
    public final Object target;

    /**
     * Nothing here checks that kind and target match. A mismatched pair fails with
     * ClassCastException only when dispose runs.
     */
    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Drops the permission state's callback reference so that it is no longer held.
            case 0: {
                ((PermissionState)this.target).callback = null;
                return;
            }
            case 1: {
                ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                // A launcher that is not set is treated as an error rather than skipped, so
                // disposing before the launcher is assigned throws IllegalStateException.
                if (launcher != null) {
                    launcher.unregister();
                    return;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            }
            case 2: {
                ((RegisteredCallback) this.target).remove();
                return;
            }
            case 3: {
                ((RegisteredHandler) this.target).remove();
                return;
            }
            case 4: {
                GlobalLayoutWatcher watcher = (GlobalLayoutWatcher) this.target;
                View view = watcher.view;
                // The global layout listener is removed only if the watcher says it is listening,
                // and the flag is reset to match. The attach-state listener is removed in both
                // cases.
                if (watcher.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(watcher);
                    watcher.listening = false;
                }
                view.removeOnAttachStateChangeListener(watcher);
                return;
            }
            case 5: {
                ContentDialog dialog = (ContentDialog) this.target;
                // The dialog is dismissed before its composition is disposed. Kind 13 uses the
                // same order for popup dialogs.
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            }
            case 6: {
                ((NodeHandle) this.target).pending = null;
                return;
            }
            case 7: {
                NodeTracker tracker = (NodeTracker) this.target;
                ActivationToken token = tracker.token;
                // The token is marked inactive before the tracker lets go of it, so anything still
                // holding that token sees it as inactive.
                if (token != null) {
                    token.active = false;
                }
                tracker.token = null;
                return;
            }
            case 8: {
                ((NodeState) this.target).disposed = true;
                return;
            }
            case 9: {
                ((ViewOwner) this.target).release();
                return;
            }
            case 10: {
                TextMenu textMenu = (TextMenu) this.target;
                MenuState menuState = textMenu.menuState;
                Handle handle = menuState.handle;
                // Hides the handle if there is one and resets the menu state. It then finishes any
                // open action mode and clears the reference, so no stale mode remains.
                if (handle != null) {
                    handle.hide();
                }
                menuState.reset();
                ActionMode actionMode = textMenu.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                textMenu.actionMode = null;
                return;
            }
            case 11: {
                // Reads the holder's current value. A null value means there is nothing to close.
                ResourceHandle resource = (ResourceHandle) ((ResourceHolder) this.target).current.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            }
            case 12: {
                ((HostView) this.target).controller.detach();
                return;
            }
            case 13: {
                PopupDialog popupDialog = (PopupDialog) this.target;
                popupDialog.dismiss();
                popupDialog.composition.dispose();
                return;
            }
            // Any kind not matched above lands here, so the target must be a popup layout. Its
            // composition is disposed, the lifecycle helper is called with the popup and null, and
            // the view is removed from the window manager immediately.
            default: {
                PopupLayout popup = (PopupLayout) this.target;
                popup.disposeComposition();
                t0_2.j(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
        }
    }
}
