/*
 * Keeps a database reference and a MultiEntityInsertionAdapter constructed with 16 and this
 * holder, and runs no queries itself.
 */
package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;

public final class RefsLoaderHolder {
    public final MultiEntityInsertionAdapter batchLoader;
    public final o7.u_2 database;

    public RefsLoaderHolder(o7.u_2 database) {
        this.database = database;
        this.batchLoader = new MultiEntityInsertionAdapter(16, this);
    }
}
