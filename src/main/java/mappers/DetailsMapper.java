/*
 * Copies the eight fields of details.record into a Record in constructor order; nothing else of
 * details is read.
 */
package mappers;

import model.Record;
import relations.RecordWithDetails;

/** Maps a record read with its details to the app's record. */
public final class DetailsMapper {
    private DetailsMapper() {
    }

    public static Record toModel(RecordWithDetails details) {
        entities.RecordEntity r = details.record;
        return new Record(r.id, r.name, r.type, r.description, r.created, r.modified, r.parentId, r.reference);
    }
}
