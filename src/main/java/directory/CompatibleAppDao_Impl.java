/*
 * Keeps the database handle it is built with; it adds no queries of its own.
 */
package directory;

import o7.u_2;

/**
 * Generated implementation of CompatibleAppDao.
 */
public final class CompatibleAppDao_Impl implements CompatibleAppDao {
    public final u_2 database;

    public CompatibleAppDao_Impl(u_2 database) {
        this.database = database;
    }
}
