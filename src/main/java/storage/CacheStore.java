/*
 * Static converters that pass through to mapping.CacheStore. Only the status pair adds work: it
 * wraps a SyncStatus as a Status named after the constant and reads it back by that name.
 */
package storage;

import metadata.EntityMetadata;
import model.Status;
import model.SyncStatus;
import uq.EnrollmentRole;

/**
 * Room type converters of the school record columns under another name, handing on to
 * mapping.CacheStore; a status is read as the Status whose id is its constant's name.
 */
public class CacheStore extends nd.CacheStore {
    /** The status whose value the column stores; an unknown value fails. */
    public static Status toStatus(int value) {
        // Both Status fields get the constant's name. A column value that maps to constant X gives
        // Status("X", "X"), and toSyncStatus turns that back into X.
        SyncStatus status = mapping.CacheStore.toStatus(value);
        return new Status(status.name(), status.name());
    }

    /** The record status that a Status read by toStatus names; null stays null. */
    public static SyncStatus toSyncStatus(Status status) {
        // valueOf throws IllegalArgumentException when id names no SyncStatus constant.
        return status != null ? SyncStatus.valueOf(status.id) : null;
    }

    public static EnrollmentRole toRole(int value) {
        return mapping.CacheStore.toRole(value);
    }

    public static EntityMetadata toMetadata(String json) {
        return mapping.CacheStore.toMetadata(json);
    }
}
