/*
 * Keeps the database it was built with and one insertion adapter bound to this DAO.
 */
package validation;

import o7.u_2;

import app.db.insert.MultiEntityInsertionAdapter;

/**
 * Generated implementation of NetworkValidationInfoDao.
 */
public final class NetworkValidationInfoDao_Impl implements NetworkValidationInfoDao {
    public final u_2 database;
    public final MultiEntityInsertionAdapter adapter;

    public NetworkValidationInfoDao_Impl(u_2 database) {
        // database is set before the adapter is built, so the adapter receives a DAO whose
        // database field is already filled.
        this.database = database;
        // Kind 1 inserts or replaces a NetworkValidationInfoEntity row.
        this.adapter = new MultiEntityInsertionAdapter(1, this);
    }
}
