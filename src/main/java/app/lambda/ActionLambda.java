/*
 * Implements a no-argument callback whose behaviour is picked by id when invoke runs, each branch
 * casting target to the type that branch expects and reading flag as its single parameter. The
 * branches pass the negated flag to a function, run a provider only when flag is set, update
 * input-method visibility and then run its pending action, dispatch to an owner, or build and log
 * a connection-timeout report for a pool set. Every branch that returns gives back the shared unit
 * value.
 */
package app.lambda;

import android.database.SQLException;

import base.UnitValue;

import database.ConnectionPoolSet;

import functions.ComposeFunction1;
import functions.Provider;

import holder.ImeStateHolder;

import ime.ImeState;

import runtime.PendingAction;

import shared.SharedHolder;

import ui.OwnerHandle;
import ui.OwnerImpl;

import app.ui4.SqlExecutor;

public final class ActionLambda implements Provider {
    public final int id;
    public final boolean flag;
    public final Object target;

    public ActionLambda(Object target, boolean flag, int id) {
        this.id = id;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Stores the same three fields as the constructor above; only the parameter order differs.
     */
    public ActionLambda(boolean flag, Object target, int id) {
        this.id = id;
        this.flag = flag;
        this.target = target;
    }

    @Override // functions.Provider
    public final Object invoke() {
        // The runtime type of target must match the branch chosen by id, or the cast throws
        // ClassCastException; every id other than 0 to 3 falls to the connection-timeout branch.
        switch (this.id) {
            case 0:
                ((ComposeFunction1) this.target).invoke(Boolean.valueOf(!this.flag));
                return UnitValue.INSTANCE;
            case 1:
                Provider provider = (Provider) this.target;
                if (this.flag) {
                    provider.invoke();
                    break;
                }
                // Whether or not the provider ran, this branch leaves the switch and returns the
                // unit value at the end.
                break;
            case 2:
                ImeState imeState = (ImeStateHolder) this.target;
                // Visibility is stored before the pending action runs, so that action runs against
                // the updated state.
                imeState.visible = this.flag;
                PendingAction pendingAction = imeState.pendingAction;
                if (pendingAction != null) {
                    ((Provider) pendingAction).invoke();
                }
                return UnitValue.INSTANCE;
            case 3:
                SharedHolder sharedHolder = (SharedHolder) this.target;
                boolean enabled = this.flag;
                UnitValue unitValue = UnitValue.INSTANCE;
                if (enabled) {
                    OwnerHandle owner = sharedHolder.owner();
                    if (owner != null) {
                        ((OwnerImpl) owner).dispatch(unitValue);
                    }
                }
                return unitValue;
            default:
                ConnectionPoolSet connectionPoolSet = (ConnectionPoolSet) this.target;
                // flag true names the reader pool and false the writer pool, but the report always
                // dumps the writer pool first and the reader pool second.
                String role = this.flag ? "reader" : "writer";
                StringBuilder message = new StringBuilder("Timed out attempting to acquire a " + role + " connection.");
                message.append("\n\nWriter pool:\n");
                connectionPoolSet.writers.dumpTo(message);
                message.append("Reader pool:");
                message.append('\n');
                connectionPoolSet.readers.dumpTo(message);
                String text = message.toString();
                try {
                    SqlExecutor.log(5, text);
                    throw null;
                } catch (SQLException e) {
                    // logLevel 1 rethrows the exception, 2 prints its stack trace, and any other
                    // value lets it pass; every path that does not rethrow returns the unit value.
                    int level = connectionPoolSet.logLevel;
                    if (level == 1) {
                        throw e;
                    }
                    if (level == 2) {
                        e.printStackTrace();
                        break;
                    }
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
