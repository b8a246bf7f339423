/*
 * Adds column converters to those inherited from nd.CacheStore. Integer codes go back to
 * SyncStatus and EnrollmentRole, metadata text becomes EntityMetadata, and epoch days become dates
 * through the inherited toDate.
 */
package mapping;

import metadata.EntityMetadata;
import model.SyncStatus;
import uq.EnrollmentRole;

/**
 * Room type converters of the enrollment and course columns, under another name; dates as in
 * nd.CacheStore.
 */
public class CacheStore extends nd.CacheStore {
    /** The status whose value the column stores; an unknown value fails. */
    public static SyncStatus toStatus(int value) {
        // Scans the constants in declaration order and returns the first whose value equals the
        // stored code.
        for (SyncStatus status : SyncStatus.values()) {
            if (status.value == value) {
                return status;
            }
        }
        // Reached only when no constant matched, so the read fails here instead of returning null.
        throw new IllegalArgumentException("Unknown status " + value);
    }

    /** The role whose value the column stores; an unknown value fails. */
    public static EnrollmentRole toRole(int value) {
        for (EnrollmentRole role : EnrollmentRole.values()) {
            if (role.value == value) {
                return role;
            }
        }
        throw new IllegalArgumentException("Unknown enrollment role " + value);
    }

    /** Metadata column text as its JSON object; null stays null. */
    public static EntityMetadata toMetadata(String json) {
        // The text must parse as a JSON object: malformed JSON, or a root that isn't an object
        // such as an array, throws.
        return json != null ? new EntityMetadata(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                kotlinx.serialization.json.Json.Default.parseToJsonElement(json))) : null;
    }

    /** An epoch day as its calendar date; null stays null. */
    public static datetime.SelectedItem toSelectedItem(Long epochDay) {
        // Uses the same conversion as toDate, returned under the SelectedItem type that callers
        // take.
        return toDate(epochDay);
    }
}
