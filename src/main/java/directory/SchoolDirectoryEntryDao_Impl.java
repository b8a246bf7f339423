package directory;

import o7.u_2;

/**
 * Generated implementation of SchoolDirectoryEntryDao.
 */
public final class SchoolDirectoryEntryDao_Impl implements SchoolDirectoryEntryDao {
    public final u_2 database;

    public SchoolDirectoryEntryDao_Impl(u_2 database) {
        this.database = database;
    }
}
