/*
 * Implements the language-map DAO. It holds the database and an insert adapter that binds one
 * SchoolDirectoryEntryLangMapEntity per statement, and the linker wraps that same adapter.
 */
package entries;

import o7.u_2;

/**
 * Generated implementation of SchoolDirectoryEntryLangMapDao.
 */
public final class SchoolDirectoryEntryLangMapDao_Impl implements SchoolDirectoryEntryLangMapDao {
    public final u_2 database;
    // Inserts SchoolDirectoryEntryLangMapEntity rows; a uid of 0 gets a generated one.
    public final app.ui4.ma_2 insertAdapter = new app.ui4.ma_2() {
        @Override
        public void a(z7.c_2 statement, Object entity) {
            sp.SchoolDirectoryEntryLangMapEntity row = (sp.SchoolDirectoryEntryLangMapEntity) entity;
            // The e call takes the value first and the index second, the reverse of I. Indices 1
            // to 6 follow the column order of the insert SQL.
            statement.e(row.uid, 1);
            statement.e(row.reUid, 2);
            statement.I(3, row.lang);
            // Only region is checked for null, and a null region is bound with k. The other
            // columns are bound as given.
            if (row.region == null) {
                statement.k(4);
            } else {
                statement.I(4, row.region);
            }
            statement.I(5, row.value);
            statement.e(row.propId, 6);
        }

        @Override
        public String b() {
            // INSERT OR REPLACE overwrites an existing row with the same key instead of failing.
            return "INSERT OR REPLACE INTO `SchoolDirectoryEntryLangMapEntity` (`sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    };
    // The language map DAO's inserts under the name MultiCaseFunction kind 18 takes.
    public final daos.EntryLinker linker = new daos.EntryLinker(insertAdapter);

    public SchoolDirectoryEntryLangMapDao_Impl(u_2 database) {
        this.database = database;
    }
}
