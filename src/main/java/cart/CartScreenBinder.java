/*
 * Opens and closes a restart group without emitting any content. It then stores a DialogContent
 * built from the same arguments as the scope's block.
 */
package cart;

import app.lambda.DialogContent;

import functions.Provider;

import results.Outcome;

import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The cart's item list, bound to its load outcome, an item callback, a second action and whether
 * cancelling is offered. The list's rows are not known from the callers, so it draws nothing here.
 */
public final class CartScreenBinder {
    private CartScreenBinder() {
    }

    public static final void bind(Outcome outcome, Provider onItem, Provider onSecondAction, boolean canCancel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1042349541);
        // endRestartGroup gives null when there is no scope to update; nothing is registered then.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // DialogContent receives every argument, changed included, so the scope block holds
            // the full call.
            scopeUpdate.block = new DialogContent(outcome, onItem, onSecondAction, canCancel, changed);
        }
    }
}
