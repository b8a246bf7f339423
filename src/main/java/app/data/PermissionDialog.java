/*
 * Shows a permission rationale inside a dialog as a restartable composable. When the composer says
 * the group must run, it builds the dialog around onDismiss with a PermissionRationaleContent body
 * wrapped in a composable lambda; otherwise it skips the group. After the group ends, a second
 * PermissionRationaleContent becomes the returned scope's restart block, so recomposition can call
 * it again with the same arguments.
 */
package app.data;

import ci.Provider;

import k2.Composer;

import runtime.ScopeUpdate;

import ui.permission.PermissionRationaleContent;

/** The dialog that explains why a permission is asked for, with a confirm and a dismiss button. */
public final class PermissionDialog {
    private PermissionDialog() {
    }

    /**
     * Shows the rationale in a dialog that onDismiss closes; the body is PermissionRationaleContent's
     * surface (kind 0), and the restart lambda (kind 1) re-runs this with the same arguments.
     */
    public static void permissionDialog(String title, String description, String txtConfirmButton, Provider onConfirm,
            Provider onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1526367043);
        if (composer.shouldExecute(changed & 1, true)) {
            dialogs.Dialogs.dialog(onDismiss, null, s2.ComposableLambdas.composableLambda(-1914566565, composer,
                    new PermissionRationaleContent(title, description, txtConfirmButton, onConfirm, onDismiss, 0, (byte) 0)),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionRationaleContent(title, description, txtConfirmButton, onConfirm, onDismiss, changed);
        }
    }
}
