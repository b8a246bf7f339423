/*
 * Immutable holder of a single guid, set once at construction.
 */
package entity;

/** A reference to an item by its guid. */
public final class EntityRef {
    public final String guid;

    public EntityRef(String guid) {
        this.guid = guid;
    }
}
