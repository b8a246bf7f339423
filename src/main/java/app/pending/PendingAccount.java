package app.pending;

/** A Account load that has started and not yet finished. */
public final class PendingAccount {
}
