/*
 * Wraps one Status value. SyncController.prepare builds one with IN_PROGRESS while a result is
 * being applied.
 */
package sync;

/** How far a download has got. */
public final class SyncState {
    public enum Status {
        NOT_STARTED,
        IN_PROGRESS,
        COMPLETED,
        FAILED
    }

    public final Status status;

    public SyncState(Status status) {
        this.status = status;
    }
}
