/*
 * Wraps the insertion adapter it is given in a final field; jobs are inserted by calling
 * insertAdapter directly.
 */
package downloads;

import app.db.insert.MultiEntityInsertionAdapter;

/** The download jobs' table access: inserts a job through its insert adapter. */
public class DownloadJobDao {
    public final MultiEntityInsertionAdapter insertAdapter;

    public DownloadJobDao(MultiEntityInsertionAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
