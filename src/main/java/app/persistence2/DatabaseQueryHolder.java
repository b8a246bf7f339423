package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;

import o7.u_2;

/**
 * Holds the database together with the insertion adapter that uses it.
 */
public final class DatabaseQueryHolder {
    public final u_2 database;
    public final MultiEntityInsertionAdapter queryCallback;

    public DatabaseQueryHolder(u_2 database) {
        this.database = database;
        // The adapter gets selector 21 and this holder, so it can reach the database.
        this.queryCallback = new MultiEntityInsertionAdapter(21, this);
    }

    // The password of the person with this key, or null.
    public final Object findByGuidNum(long key, kotlin.coroutines.Continuation completion) {
        return app.data.DbUtil.performSuspending(new DbQueryInvoker(key, 0), database, completion, true, false);
    }

    // When that password last changed (epoch millis), or null.
    public final Object getLastModifiedByGuidNum(long key, kotlin.coroutines.Continuation completion) {
        return app.data.DbUtil.performSuspending(new DbQueryInvoker(key, 1), database, completion, true, false);
    }

    // Every password row of the person with this key.
    public final Object findAllByGuidNum(long key, kotlin.coroutines.Continuation completion) {
        return app.data.DbUtil.performSuspending(new DbQueryInvoker(key, 2), database, completion, true, false);
    }
}
