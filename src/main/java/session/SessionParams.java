/*
 * Immutable request parameters fixed at construction; userId is a primitive long, while nothing
 * checks the two strings for null.
 */
package session;

/** What a passkey session request is for: the person's numeric id and name, and the relying party's id. */
public final class SessionParams {
    public final long userId;
    public final String userName;
    public final String relyingPartyName;

    public SessionParams(long userId, String userName, String relyingPartyName) {
        this.userId = userId;
        this.userName = userName;
        this.relyingPartyName = relyingPartyName;
    }
}
