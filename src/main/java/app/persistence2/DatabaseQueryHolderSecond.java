package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;

import o7.u_2;

/**
 * Same shape as the other holder, with a different adapter selector.
 */
public final class DatabaseQueryHolderSecond {
    public final u_2 database;
    public final MultiEntityInsertionAdapter queryCallback;

    public DatabaseQueryHolderSecond(u_2 database) {
        this.database = database;
        // Selector 22 picks this holder's insertion behavior within the shared adapter.
        this.queryCallback = new MultiEntityInsertionAdapter(22, this);
    }

    // The QR code badge of the person with this key, or null.
    public final Object findByGuidNum(long key, kotlin.coroutines.Continuation completion) {
        return app.data.DbUtil.performSuspending(new DbQueryInvoker(key, 3), database, completion, true, false);
    }

    // Removes the badges whose numeric guid (pqrGuidNum) is this key.
    public final Object deleteByGuid(long key, kotlin.coroutines.Continuation completion) {
        return app.data.DbUtil.performSuspending(new DbQueryInvoker(key, 4), database, completion, false, true);
    }

    // When that badge last changed (epoch millis), or null.
    public final Object getLastModifiedByGuidNum(long key, kotlin.coroutines.Continuation completion) {
        return app.data.DbUtil.performSuspending(new DbQueryInvoker(key, 5), database, completion, true, false);
    }

    // Every badge row of the person with this key.
    public final Object findAllByGuidNum(long key, kotlin.coroutines.Continuation completion) {
        return app.data.DbUtil.performSuspending(new DbQueryInvoker(key, 6), database, completion, true, false);
    }
}
