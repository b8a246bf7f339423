/*
 * Wraps the insertion adapter it is given in a final field; callers reach the table through
 * adapter.
 */
package downloads;

import app.db.insert.MultiEntityInsertionAdapter;

/** The download parts' table access through its insert adapter. */
public class DownloadPartDao {
    public final MultiEntityInsertionAdapter adapter;

    public DownloadPartDao(MultiEntityInsertionAdapter adapter) {
        this.adapter = adapter;
    }
}
