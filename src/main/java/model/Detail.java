package model;

/** A detail as the app shows it; the fields of entity.DetailEntity. */
public final class Detail {
    public final String id;
    public final String name;
    public final String description;
    public final String category;
    public final String status;
    public final int priority;
    public final long createdAt;
    public final long updatedAt;

    public Detail(String id, String name, String description, String category, String status, int priority,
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
