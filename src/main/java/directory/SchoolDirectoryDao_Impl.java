/*
 * Stores school directories. The constructor builds a kind-28 insertion adapter bound to this DAO,
 * and insert runs that adapter on a connection that DbUtil.performSuspending supplies.
 */
package directory;

import o7.u_2;

import app.db.insert.MultiEntityInsertionAdapter;

/**
 * Generated implementation of SchoolDirectoryDao.
 */
public final class SchoolDirectoryDao_Impl implements SchoolDirectoryDao {
    public final u_2 database;
    public final MultiEntityInsertionAdapter adapter;

    public SchoolDirectoryDao_Impl(u_2 database) {
        this.database = database;
        // Kind 28 inserts into SchoolDirectoryEntity, ignoring a directory already stored.
        this.adapter = new MultiEntityInsertionAdapter(28, this);
    }

    /**
     * Passes a null continuation and the flags false and true to the runner, the same as the entry
     * DAO's insert.
     */
    public void insert(sp.SchoolDirectoryEntity directory) {
        app.data.DbUtil.performSuspending((kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            // The runner's connection must be an sql.SqlConnection, or this cast throws.
            adapter.d((sql.SqlConnection) connection, directory);
            return kotlin.Unit.INSTANCE;
        }, database, null, false, true);
    }
}
