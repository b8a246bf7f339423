/*
 * Wraps the insertion adapter it is given in a final field; callers reach the table through
 * adapter.
 */
package downloads;

import app.db.insert.MultiEntityInsertionAdapter;

/** The download sources' table access through its insert adapter. */
public class DownloadSource {
    public final MultiEntityInsertionAdapter adapter;

    public DownloadSource(MultiEntityInsertionAdapter adapter) {
        this.adapter = adapter;
    }
}
