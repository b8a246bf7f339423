/*
 * Keeps two adapters for the queue table, one that inserts rows and one that upserts them. Both
 * are final and set once, so callers choose which to use for each write.
 */
package downloads;

import app.db.insert.MultiEntityInsertionAdapter;
import app.ui4.EntityUpsertAdapter;

/** The download queue's table access: inserts through its insert adapter, upserts through its upsert adapter. */
public class DownloadQueueDao {
    public final MultiEntityInsertionAdapter adapter;
    public final EntityUpsertAdapter upsertAdapter;

    public DownloadQueueDao(MultiEntityInsertionAdapter adapter, EntityUpsertAdapter upsertAdapter) {
        this.adapter = adapter;
        this.upsertAdapter = upsertAdapter;
    }
}
