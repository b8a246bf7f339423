package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;

import o7.u_2;

public final class DatabaseHolder {
    public final MultiEntityInsertionAdapter insertAdapter;
    public final u_2 database;

    public DatabaseHolder(u_2 database) {
        this.database = database;
        // The adapter is built with selector 23 and no back reference.
        this.insertAdapter = new MultiEntityInsertionAdapter(23);
    }
}
