/*
 * Holds the account, user name and passkey user id needed to ask the device for a new passkey, as
 * immutable strings.
 */
package app.auth;

/** A request to make a passkey for an account. */
public final class CreatePasskeyRequest {
    public final String accountId;
    public final String username;
    public final String passkeyUserId;

    public CreatePasskeyRequest(String accountId, String username, String passkeyUserId) {
        this.accountId = accountId;
        this.username = username;
        this.passkeyUserId = passkeyUserId;
    }
}
