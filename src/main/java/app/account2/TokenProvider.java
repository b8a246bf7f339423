/*
 * Pairs a shared TokenStore with one account id; both fields are final and set only by the
 * constructor.
 */
package app.account2;

/** Supplies the auth token of one account, looked up in a shared token store. */
public class TokenProvider {
    public final TokenStore store;
    public final String accountId;

    public TokenProvider(TokenStore store, String accountId) {
        this.store = store;
        this.accountId = accountId;
    }
}
