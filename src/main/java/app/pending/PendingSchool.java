package app.pending;

/** A School load that has started and not yet finished. */
public final class PendingSchool {
}
