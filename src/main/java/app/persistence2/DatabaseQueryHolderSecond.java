package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;

import o7.u_2;

/**
 * Same shape as the other holder, with a different adapter selector.
 */
public final class DatabaseQueryHolderSecond {
    public final u_2 database;
    public final MultiEntityInsertionAdapter queryCallback;

    public DatabaseQueryHolderSecond(u_2 database) {
        this.database = database;
        // Selector 22 picks this holder's insertion behavior within the shared adapter.
        this.queryCallback = new MultiEntityInsertionAdapter(22, this);
    }
}
