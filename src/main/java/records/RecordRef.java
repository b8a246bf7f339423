/*
 * Immutable wrapper of one String id, set once by the constructor.
 */
package records;

/** A reference to a stored record by its id. */
public class RecordRef {
    public final String id;

    public RecordRef(String id) {
        this.id = id;
    }
}
