/*
 * Pairs a database handle with an insertion adapter built with kind 24 and a reference to this
 * holder; its delete method hands a kind-8 DbQueryInvoker for the key, with the database, to
 * DbUtil.performSuspending.
 */
package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;

import o7.u_2;

public final class ObservableDatabaseHolder {
    public final MultiEntityInsertionAdapter insertAdapter;
    public final u_2 database;

    public ObservableDatabaseHolder(u_2 database) {
        this.database = database;
        this.insertAdapter = new MultiEntityInsertionAdapter(24, this);
    }

    // Removes every role of the person with this key.
    public final Object deleteByPersonGuidHash(long key, kotlin.coroutines.Continuation completion) {
        return app.data.DbUtil.performSuspending(new DbQueryInvoker(key, 8), database, completion, false, true);
    }
}
