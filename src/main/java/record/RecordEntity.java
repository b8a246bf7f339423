/*
 * Subclass that adds nothing; all eight constructor arguments go to entities.RecordEntity in the
 * same order.
 */
package record;

/** A stored record row under the name the record queries use; an entities.RecordEntity. */
public class RecordEntity extends entities.RecordEntity {
    public RecordEntity(String id, String name, String type, String description, long created, long modified,
            String parentId, String reference) {
        super(id, name, type, description, created, modified, parentId, reference);
    }
}
