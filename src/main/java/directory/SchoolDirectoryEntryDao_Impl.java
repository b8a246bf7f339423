/*
 * Writes and reads school directory entries. insert hands an entry to the kind-29 adapter on a
 * connection from DbUtil.performSuspending. getSchoolDirectoryEntryByUrl runs one SQL lookup on
 * the reSelf column. The adapter is a public field because searchSchools also wraps it in a
 * daos.EntryReader.
 */
package directory;

import o7.u_2;

import app.db.insert.MultiEntityInsertionAdapter;

import sp.SchoolDirectoryEntryEntity;

/**
 * Generated implementation of SchoolDirectoryEntryDao.
 */
public final class SchoolDirectoryEntryDao_Impl implements SchoolDirectoryEntryDao {
    public final u_2 database;
    // Any kind past 28 inserts (or replaces) a SchoolDirectoryEntryEntity.
    public final MultiEntityInsertionAdapter insertAdapter = new MultiEntityInsertionAdapter(29);

    public SchoolDirectoryEntryDao_Impl(u_2 database) {
        this.database = database;
    }

    /**
     * The lambda returns Unit, so the runner's result carries no value.
     */
    public void insert(SchoolDirectoryEntryEntity entry) {
        app.data.DbUtil.performSuspending((kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            insertAdapter.d((sql.SqlConnection) connection, entry);
            return kotlin.Unit.INSTANCE;
        }, database, null, false, true);
    }

    /** The stored entry whose self is the school's URL, or null. */
    @Override
    public Object getSchoolDirectoryEntryByUrl(rg.g0_2 url, kotlin.coroutines.Continuation continuation) {
        // Unlike insert, this passes the caller's continuation and the flags true and false, and
        // the lambda's entity or null becomes the result.
        return app.data.DbUtil.performSuspending((kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            // try-with-resources closes the statement whether or not a row matched.
            try (z7.c_2 statement = ((z7.a_2) connection).v0("SELECT reUid, reSelf, reXapi, reOneRoster, reRespectExt, reRpId, reLastModified, reStored FROM SchoolDirectoryEntryEntity WHERE reSelf = ?")) {
                // The URL's string form is bound to the only placeholder, at index 1.
                statement.I(1, url.toString());
                // When s0 returns false, the result is null and no entity is built.
                if (!statement.s0()) {
                    return null;
                }
                // Columns follow the SELECT order: 0 is the uid, 1 to 3 are URLs read without a
                // null check, 4 and 5 are checked for null, and 6 and 7 are read as longs and
                // turned into instants.
                return new SchoolDirectoryEntryEntity(statement.getLong(0), rr.Converters.toUrl(statement.b0(1)), rr.Converters.toUrl(statement.b0(2)),
                        rr.Converters.toUrl(statement.b0(3)), statement.isNull(4) ? null : rr.Converters.toUrl(statement.b0(4)),
                        statement.isNull(5) ? null : statement.b0(5), rr.Converters.toInstant(statement.getLong(6)), rr.Converters.toInstant(statement.getLong(7)));
            }
        }, database, continuation, true, false);
    }
}
