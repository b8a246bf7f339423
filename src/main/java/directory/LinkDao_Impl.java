/*
 * Holds only the database handle passed to its constructor and declares no query methods.
 */
package directory;

import o7.u_2;

/**
 * Generated implementation of LinkDao.
 */
public final class LinkDao_Impl implements LinkDao {
    public final u_2 database;

    public LinkDao_Impl(u_2 database) {
        this.database = database;
    }
}
