/*
 * Immutable record of a stored detail: every field is public and final and is set once by the
 * constructor, so a row cannot change after it is built.
 */
package entity;

/** A stored detail row; times are epoch millis. model.Detail extends it with the same fields. */
public class DetailEntity {
    public final String id;
    public final String name;
    public final String description;
    public final String category;
    public final String status;
    public final int priority;
    /**
     * Creation and last-update times, both in epoch millis; the constructor neither orders nor
     * checks them.
     */
    public final long createdAt;
    public final long updatedAt;

    public DetailEntity(String id, String name, String description, String category, String status, int priority,
            long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.category = category;
        this.status = status;
        this.priority = priority;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
