/*
 * Composes an effect that connects a navigation command flow to a navigation controller. It
 * remembers a BranchingContinuation built from both, rebuilt when either instance changes, passes
 * it with the controller to launchEffect, and registers a restart lambda with the same arguments.
 */
package app.ui4;

import app.ui.components.ComponentLambda;
import app.passkey.coroutines.tasks.BranchingContinuation;
import functions.ComposeFunction2;
import jvm.Intrinsics;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ScopeUpdate;
import ui.DownloadFlow;

/**
 * Handles NavCommands.
 */
public abstract class NavHostEffects {
    public static final void handleNavCommands(NavHostController navHostController, DownloadFlow navCommandFlow, Composer composer, int changedFlags) {
        Intrinsics.checkNotNull("navHostController", navHostController);
        Intrinsics.checkNotNull("navCommandFlow", navCommandFlow);
        composer.startRestartGroup(-1722241959);
        // Records 4 or 2 for the controller and 32 or 16 for the flow, compared by instance,
        // merged with the caller's flags.
        int dirty = (composer.changedInstance(navHostController) ? 4 : 2) | changedFlags | (composer.changedInstance(navCommandFlow) ? 32 : 16);
        boolean unchanged = false;
        // The second argument is false only when both unchanged bits (2 and 16) are set and bit 0
        // is clear, as with dirty equal to 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean invalid = composer.changedInstance(navCommandFlow) | ((dirty & 0xe) == 4 || composer.changedInstance(navHostController) ? true : unchanged);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new BranchingContinuation(navCommandFlow, navHostController, null, 22);
                composer.updateRememberedValue(effect);
            }
            ComposerHelpers.launchEffect((ComposeFunction2) effect, navHostController, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComponentLambda(changedFlags, 0, navHostController, navCommandFlow);
        }
    }
}
