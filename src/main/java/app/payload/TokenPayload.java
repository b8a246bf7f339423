package app.payload;

/** The token returned by the server when a session is refreshed. */
public final class TokenPayload {
}
