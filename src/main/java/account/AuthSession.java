/*
 * A single immutable token; AccountViewModel starts with a session whose token is null.
 */
package account;

/** The signed-in session's token; null when signed out. */
public final class AuthSession {
    public final String token;

    public AuthSession(String token) {
        this.token = token;
    }
}
