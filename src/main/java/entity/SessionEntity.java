/*
 * Immutable holder of one session's token, set at construction.
 */
package entity;

/** A stored session row: the token its requests carry. */
public final class SessionEntity {
    public final String token;

    public SessionEntity(String token) {
        this.token = token;
    }
}
