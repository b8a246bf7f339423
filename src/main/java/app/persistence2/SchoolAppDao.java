package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;
import database.SchemaDatabase;

public final class SchoolAppDao {
	public final SchemaDatabase database;
	public final MultiEntityInsertionAdapter adapter;

	public SchoolAppDao(final SchemaDatabase database) {
        this.database = database;
        // Unlike the other DAOs, no owner is passed to this adapter.
        this.adapter = new MultiEntityInsertionAdapter(25);
    }

    // When the school app with this key last changed (epoch millis), or null.
    public final Object getLastModifiedByUidNum(long key, kotlin.coroutines.Continuation completion) {
        return app.data.DbUtil.performSuspending(new DbQueryInvoker(key, 9), database, completion, true, false);
    }
}
