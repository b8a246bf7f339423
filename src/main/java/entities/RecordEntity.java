/*
 * Holds one record's columns in immutable fields, set once by the constructor in the order of its
 * parameters.
 */
package entities;

/** A stored record row. Times are epoch millis; parentId and reference may be null. */
public class RecordEntity {
    public final String id;
    public final String name;
    public final String type;
    public final String description;
    /**
     * created and modified are primitive longs, so unlike the string fields they can never be
     * null.
     */
    public final long created;
    public final long modified;
    public final String parentId;
    public final String reference;

    public RecordEntity(String id, String name, String type, String description, long created, long modified,
            String parentId, String reference) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.description = description;
        this.created = created;
        this.modified = modified;
        this.parentId = parentId;
        this.reference = reference;
    }
}
