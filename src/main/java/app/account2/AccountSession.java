/*
 * Bundles an account with its Koin scope; both are fixed at construction, and getKoinScope returns
 * that same scope object on every call.
 */
package app.account2;

import yl.KoinScope;

/**
 * The signed-in account's session: the account and the dependency scope that holds its
 * account-bound services.
 */
public final class AccountSession {
    public final RespectAccount account;
    public final KoinScope koinScope;

    public AccountSession(RespectAccount account, KoinScope koinScope) {
        this.account = account;
        this.koinScope = koinScope;
    }

    public final KoinScope getKoinScope() {
        return this.koinScope;
    }
}
