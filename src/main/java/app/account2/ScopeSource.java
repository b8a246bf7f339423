/*
 * Declares a single call, openScope, whose result type is yl.a_2.
 */
package app.account2;

/** The signed-in account: opens the Koin scope that holds the account's dependencies. */
public interface ScopeSource {
    yl.a_2 openScope();
}
