/*
 * Holds the permission screens' restartable composables, which all follow one order. Each starts a
 * restart group keyed by a fixed int, then runs or skips its body and ends the group. If a scope
 * comes back, a content object built from every argument becomes its restart block.
 * permissionPrompt has no body beyond skipping, while modalBottomSheet draws the drag handle and
 * then the sheet content.
 */
package app.data;

import ci.Provider;

import k2.Composer;

import runtime.ScopeUpdate;

import ui.permission.BottomSheetContent;
import ui.permission.ComposableFunctions;
import ui.permission.ConfirmDialogContent;
import ui.permission.PermissionDialogContent;

/**
 * The permission screens' composables. There is no renderer: each composes the content lambdas it
 * is given and draws nothing itself; its restart lambda re-runs it with the same arguments.
 */
public final class PermissionDialogs {
    private PermissionDialogs() {
    }

    /** The prompt asking for a permission, with its three actions. */
    public static void permissionPrompt(boolean firstOption, boolean secondOption, ComposableFunctions functions,
            Provider firstAction, Provider secondAction, Provider thirdAction, Composer composer, int changed) {
        composer.startRestartGroup(-1048336472);
        // Nothing runs in this group when it executes; the arguments matter only to the restart
        // block below.
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionDialogContent(firstOption, secondOption, functions, firstAction, secondAction,
                    thirdAction, changed);
        }
    }

    /** The bottom sheet the prompt sits in: its drag handle, then its content. */
    public static void modalBottomSheet(Provider onDismiss, w2.Modifier modifier, g2.ButtonColors colors, float elevation,
            o1.DialogShape shape, float tonalElevation, long containerColor, s2.ComposableLambda dragHandle,
            g2.BorderStroke border, long contentColor, g1.PaddingValues contentPadding, s2.ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(1413706436);
        if (composer.shouldExecute(changed & 1, true)) {
            // A null dragHandle leaves the sheet without a handle; the content is still drawn.
            if (dragHandle != null) {
                dragHandle.l(composer, 0);
            }
            // The sheet: content padded, painted and clipped to shape in a box.
            new BottomSheetContent(contentPadding, containerColor, shape, content).invoke(g1.BoxScope.Instance, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries every argument, so a recomposition rebuilds the sheet with
            // the same handle, shape, colors and padding.
            scope.block = new ConfirmDialogContent(onDismiss, modifier, colors, elevation, shape, tonalElevation,
                    containerColor, dragHandle, border, contentColor, contentPadding, content, changed);
        }
    }
}
