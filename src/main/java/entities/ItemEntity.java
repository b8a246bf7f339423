/*
 * Holds a list entry's uid and name exactly as given.
 */
package entities;

/** A stored list entry row. */
public class ItemEntity {
    public final String uid;
    public final String name;

    public ItemEntity(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }
}
