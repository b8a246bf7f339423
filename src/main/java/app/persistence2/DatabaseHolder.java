/*
 * Pairs a database handle with an insertion adapter built with kind 23; its delete method hands a
 * kind-7 DbQueryInvoker for the key, together with the database, to DbUtil.performSuspending.
 */
package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;

import o7.u_2;

public final class DatabaseHolder {
    public final MultiEntityInsertionAdapter insertAdapter;
    public final u_2 database;

    public DatabaseHolder(u_2 database) {
        this.database = database;
        this.insertAdapter = new MultiEntityInsertionAdapter(23);
    }

    // Removes every related-person link of the person with this key.
    public final Object deleteByPersonUidNum(long key, kotlin.coroutines.Continuation completion) {
        return app.data.DbUtil.performSuspending(new DbQueryInvoker(key, 7), database, completion, false, true);
    }
}
