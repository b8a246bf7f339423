/*
 * Holds the insertion adapter that writes records, set once by the constructor.
 */
package storage;

import app.db.insert.MultiEntityInsertionAdapter;

/** The records' table access through its insert adapter. */
public class RecordDao {
    public final MultiEntityInsertionAdapter adapter;

    public RecordDao(MultiEntityInsertionAdapter adapter) {
        this.adapter = adapter;
    }
}
