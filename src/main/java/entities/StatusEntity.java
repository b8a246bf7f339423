/*
 * Keeps id and label exactly as written; the label is not trimmed here.
 */
package entities;

/** A stored status row: its id and label, as written (the label may carry stray spaces). */
public class StatusEntity {
    public final String id;
    public final String label;

    public StatusEntity(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
