package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;

import o7.u_2;

/**
 * Holds the database together with the insertion adapter that uses it.
 */
public final class DatabaseQueryHolder {
    public final u_2 database;
    public final MultiEntityInsertionAdapter queryCallback;

    public DatabaseQueryHolder(u_2 database) {
        this.database = database;
        // The adapter gets selector 21 and this holder, so it can reach the database.
        this.queryCallback = new MultiEntityInsertionAdapter(21, this);
    }
}
