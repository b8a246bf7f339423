/*
 * Immutable tag row: an id and its name, both set once.
 */
package entity;

/** A stored tag row. */
public final class TagEntity {
    public final String id;
    public final String name;

    public TagEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
