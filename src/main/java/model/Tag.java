/*
 * An immutable id and name pair; instances compare by identity, not by fields.
 */
package model;

/** A tag as the app shows it. */
public final class Tag {
    public final String id;
    public final String name;

    public Tag(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
