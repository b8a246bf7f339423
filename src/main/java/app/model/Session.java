package app.model;

/** A signed-in session: the account in use at one school. */
public final class Session {
}
