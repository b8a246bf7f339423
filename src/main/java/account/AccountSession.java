/*
 * Holds one UserAccount as the active session, stored as given, null included.
 */
package account;

/** The session of the active account. */
public final class AccountSession {
    public final UserAccount account;

    public AccountSession(UserAccount account) {
        this.account = account;
    }
}
