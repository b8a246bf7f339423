/*
 * Wraps the insertion adapter it is given in a final field; callers reach the table through
 * adapter.
 */
package downloads;

import app.db.insert.MultiEntityInsertionAdapter;

/** The downloaded files' table access through its insert adapter. */
public class DownloadFileDao {
    public final MultiEntityInsertionAdapter adapter;

    public DownloadFileDao(MultiEntityInsertionAdapter adapter) {
        this.adapter = adapter;
    }
}
