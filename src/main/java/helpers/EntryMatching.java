/*
 * A static comparison of the ids of two record references.
 */
package helpers;

import records.RecordRef;

/** Whether two record references name the same record. */
public final class EntryMatching {
    private EntryMatching() {
    }

    public static boolean matches(RecordRef first, RecordRef second) {
        // A null first id never matches, not even another null; second must not be null itself, or
        // reading its id throws.
        return first.id != null && first.id.equals(second.id);
    }
}
