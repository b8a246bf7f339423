/*
 * Wraps the stored accounts list and the active session once, at construction, each through
 * ui.i1_2.of.
 */
package account;

import java.util.List;

/** The accounts stored on the device and the session of the one in use (null when none). */
public final class AccountManager {
    public final ui.i1_2 storedAccounts;
    /**
     * Starts holding null, meaning no account is in use.
     */
    public final ui.i1_2 activeSession = ui.i1_2.of(null);

    public AccountManager(List<UserAccount> storedAccounts) {
        this.storedAccounts = ui.i1_2.of(storedAccounts);
    }
}
