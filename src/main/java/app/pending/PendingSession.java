package app.pending;

/** A Session load that has started and not yet finished. */
public final class PendingSession {
}
