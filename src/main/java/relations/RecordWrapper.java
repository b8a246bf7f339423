/*
 * Holds one RecordEntity, set once in the constructor and exposed as a final field.
 */
package relations;

import entities.RecordEntity;

/** A record row as read through its wrapping query result. */
public final class RecordWrapper {
    public final RecordEntity record;

    public RecordWrapper(RecordEntity record) {
        this.record = record;
    }
}
