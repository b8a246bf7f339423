/*
 * Immutable holder of one RecordWriter, fixed at construction; anything writing through it must
 * check it for null first.
 */
package records;

import shared.RecordWriter;

/**
 * Where an account's records are written; dataSource is null when there is nowhere to write.
 */
public class Store {
    public final RecordWriter dataSource;

    public Store(RecordWriter dataSource) {
        this.dataSource = dataSource;
    }
}
