/*
 * An immutable id and label pair; instances compare by identity.
 */
package model;

/** A status as the app shows it. */
public final class Status {
    public final String id;
    public final String label;

    public Status(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
