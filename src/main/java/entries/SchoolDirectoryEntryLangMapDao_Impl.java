package entries;

import o7.u_2;

/**
 * Generated implementation of SchoolDirectoryEntryLangMapDao.
 */
public final class SchoolDirectoryEntryLangMapDao_Impl implements SchoolDirectoryEntryLangMapDao {
    public final u_2 database;

    public SchoolDirectoryEntryLangMapDao_Impl(u_2 database) {
        this.database = database;
    }
}
