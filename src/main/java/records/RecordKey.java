/*
 * Immutable wrapper of one RecordRef, set once by the constructor.
 */
package records;

/** The key of a list entry: the record it shows. */
public class RecordKey {
    public final RecordRef record;

    public RecordKey(RecordRef record) {
        this.record = record;
    }
}
