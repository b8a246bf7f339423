/*
 * Adds to ScopeSource a default currentDi that returns openScope's result, plus a flow of the
 * selected person's staff flag; implementers must supply that flow themselves.
 */
package app.di;

import kotlinx.coroutines.flow.Flow;

/**
 * The signed-in account as the list screens see it: the Koin scope of its dependencies, and whether
 * the person signed in is staff.
 */
public interface DiSource extends app.account2.ScopeSource {
    /** The scope of the account in use. */
    default yl.a_2 currentDi() {
        return openScope();
    }

    /** Emits, each time the selected account changes, whether its person is staff; false when none is selected. */
    Flow<Boolean> selectedPersonIsStaff();
}
